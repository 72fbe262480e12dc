/*
 * Key callback that clears a shared boolean state when a key from a fixed set is released while
 * that state is true, and reports that event as consumed. The returned Boolean tells the caller
 * whether the event was used. If the state is already false, or the key or event type differs, it
 * returns false and changes nothing.
 */
package app.movies;

import Z.b0_2;

import android.view.KeyEvent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class KeyDismissHandler implements W5.c_2 {
    public final int mode;
    public final List keys;
    public final b0_2 enabled;

    public KeyDismissHandler(List arg0, b0_2 arg1, int value) {
        this.mode = value;
        this.keys = arg0;
        this.enabled = arg1;
    }

    @Override
    public final Object b(Object object) {
        // Every mode value runs the same steps, so only the key list and the state decide the
        // outcome.
        switch (mode) {
            case 0: {
                KeyEvent event = ((C0.c_2) object).a;

                Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-ke$0");
                boolean handled = false;
                if (((Boolean) enabled.getValue()).booleanValue()) {
                    if (C0.d_2.J(event) == 1) {
                        long mapped = X1.d_2.d(((KeyEvent) event).getKeyCode());
                        C0.b_2 keyCode = new C0.b_2(mapped);

                        if (keys.contains(keyCode)) {
                            // Clearing the state first means a later release of a listed key is
                            // not consumed until something sets the state true again.
                            enabled.setValue(false);
                            handled = true;
                        }
                    }
                }
                return handled;
            }
            default: {
                KeyEvent event = ((C0.c_2) object).a;

                Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-ke$0");
                boolean handled = false;
                if (((Boolean) enabled.getValue()).booleanValue()) {
                    if (C0.d_2.J(event) == 1) {
                        long mapped = X1.d_2.d(((KeyEvent) event).getKeyCode());
                        C0.b_2 keyCode = new C0.b_2(mapped);

                        if (keys.contains(keyCode)) {
                            enabled.setValue(false);
                            handled = true;
                        }
                    }
                }
                return handled;
            }
        }
    }
}
