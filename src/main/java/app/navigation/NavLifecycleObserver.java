/*
 * Lifecycle observer with two behaviours chosen by kind. For kind 0 it stores each event's a()
 * value in the h_2 controller's q field and, when controller.c is set, copies that value into
 * every back stack entry's state and calls updateLifecycle on it. Any other kind sets the y3.a_2
 * registry's h flag on ON_START and clears it on ON_STOP.
 */
package app.navigation;

import J5.l_2;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import java.util.Iterator;

import app.navigation.h_2;

public final class NavLifecycleObserver implements s_2 {
  public final int kind;
  public final Object target;

  public NavLifecycleObserver(int index, Object target) {
    this.kind = index;
    this.target = target;
  }

  @Override
  public final void q(u_2 source, o_2 event) {
    switch(this.kind) {
      case 0:
        h_2 controller = (h_2)this.target;
        controller.q = event.a();
        if (controller.c != null) {
          Iterator entries = l_2.I0(controller.f).iterator();

          while(entries.hasNext()) {
            k3.j_2 entry = (k3.j_2)entries.next();
            entry.getClass();
            BackStackEntryState state = entry.p;
            state.getClass();
            // The entry's l field and the state's hostState both get the new value, so the two
            // stay equal.
            state.entry.l = event.a();
            state.hostState = event.a();
            state.updateLifecycle();
          }
        }

        return;
      default:
        y3.a_2 registry = (y3.a_2)this.target;
        if (event == o_2.ON_START) {
          registry.h = true;
        } else if (event == o_2.ON_STOP) {
          registry.h = false;
        }

    }
  }
}
