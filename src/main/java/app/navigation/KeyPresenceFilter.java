/*
 * Predicate that returns true when the key string is absent from the collection that keys.c()
 * returns.
 */
package app.navigation;

import k3.s_2;
import kotlin.jvm.internal.Intrinsics;

public final class KeyPresenceFilter implements W5.c_2 {
  public final int kind;
  public final s_2 keys;

  public KeyPresenceFilter(s_2 keys, int index) {
    this.kind = index;
    this.keys = keys;
  }

  @Override
  public final Object b(Object value) {
    boolean absent;
    String key;
    // Kind selects a branch, but both branches run the same test, so every kind gives the same
    // answer.
    switch(this.kind) {
      case 0:
        key = (String)value;
        Intrinsics.checkNotNullParameter(key, "key");
        absent = !this.keys.c().contains(key);
        break;
      default:
        key = (String)value;
        Intrinsics.checkNotNullParameter(key, "key");
        absent = !this.keys.c().contains(key);
    }

    return absent;
  }
}
