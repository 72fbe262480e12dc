/*
 * Key-event callback that, for event type 2, calls g(4) on the stored q0.i for key h and g(3) for
 * key g, and returns Boolean true only for those two keys. kind picks a switch arm, but both arms
 * are identical, so kind has no effect on the result.
 */
package app.input;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class DpadKeyHandler implements W5.c_2 {
    public final int kind;
    public final q0.i state;

    public DpadKeyHandler(q0.i focusManager, int i) {
        this.kind = i;
        this.state = focusManager;
    }

    @Override
    public final Object b(Object obj) {
        // Any argument that is not a C0.c_2 fails this cast with ClassCastException.
        C0.c_2 keyEventWrapper = (C0.c_2) obj;
        KeyEvent keyEvent = keyEventWrapper.a;
        // The null check runs before the switch, so it applies to every kind.
        Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-ke$0");
        switch (this.kind) {
            case 0: {
                boolean handled = false;
                if (C0.d_2.J(keyEvent) == 2) {
                    long key = X1.d_2.d(keyEvent.getKeyCode());
                    if (C0.b_2.a(key, C0.b_2.h)) {
                        ((q0.k_2) this.state).g(4);
                        handled = true;
                    } else if (C0.b_2.a(key, C0.b_2.g)) {
                        ((q0.k_2) this.state).g(3);
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }
            default: {
                boolean handled2 = false;
                if (C0.d_2.J(keyEvent) == 2) {
                    long key2 = X1.d_2.d(keyEvent.getKeyCode());
                    if (C0.b_2.a(key2, C0.b_2.h)) {
                        ((q0.k_2) this.state).g(4);
                        handled2 = true;
                    } else if (C0.b_2.a(key2, C0.b_2.g)) {
                        ((q0.k_2) this.state).g(3);
                        handled2 = true;
                    }
                }
                return Boolean.valueOf(handled2);
            }
        }
    }
}
