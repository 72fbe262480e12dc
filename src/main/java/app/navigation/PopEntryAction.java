/*
 * Callback applied to one back stack entry: it sets the i field of both q_2 flags to true, then
 * passes the entry, the restoreState flag and the callback to the h_2 state's o method.
 */
package app.navigation;


import X5.q_2;

import app.navigation.h_2;
import kotlin.jvm.internal.Intrinsics;

public final class PopEntryAction implements W5.c_2 {
  public final q_2 firstFlag;
  public final q_2 secondFlag;
  public final h_2 state;
  public final boolean restoreState;
  public final J5.j_2 callback;

  public PopEntryAction(q_2 firstFlag, q_2 secondFlag, h_2 state, boolean restoreState, J5.j_2 callback) {
    this.firstFlag = firstFlag;
    this.secondFlag = secondFlag;
    this.state = state;
    this.restoreState = restoreState;
    this.callback = callback;
  }

  @Override
  public final Object b(Object value) {
    k3.j_2 entry = (k3.j_2)value;
    Intrinsics.checkNotNullParameter(entry, "entry");
    // Both flags are set before o runs, so code reached from o already sees them as true.
    this.firstFlag.i = true;
    this.secondFlag.i = true;
    this.state.o(entry, this.restoreState, this.callback);
    return kotlin.Unit.INSTANCE;
  }
}
