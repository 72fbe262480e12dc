/*
 * Predicate that returns true when the owner's l map has no key equal to the destination's j.a id,
 * so it selects destinations missing from that map.
 */
package app.navigation;

import k3.v_2;

import app.navigation.h_2;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationPresenceFilter implements W5.c_2 {
  public final int kind;
  public final h_2 owner;

  public DestinationPresenceFilter(h_2 owner, int id) {
    this.kind = id;
    this.owner = owner;
  }

  @Override
  public final Object b(Object value) {
    boolean absent;
    v_2 destination;
    // The kind 0 branch and the default branch run the same check, so kind does not change the
    // result.
    switch(this.kind) {
      case 0:
        destination = (v_2)value;
        Intrinsics.checkNotNullParameter(destination, "destination");
        absent = !this.owner.l.containsKey(destination.j.a);
        break;
      default:
        destination = (v_2)value;
        Intrinsics.checkNotNullParameter(destination, "destination");
        absent = !this.owner.l.containsKey(destination.j.a);
    }

    return absent;
  }
}
