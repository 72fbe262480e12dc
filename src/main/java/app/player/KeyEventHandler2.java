/*
 * Turns a key event into one of four callbacks and reports whether it acted on it. Only events
 * whose type code from C0.d_2.J is 2 are examined. The key code is mapped through X1.d_2.d and
 * compared against six C0.b_2 constants in a fixed order, and the first match wins. Every matched
 * branch runs onSelect before its own action, and the result is true only when a branch actually
 * ran.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler2 implements W5.c_2 {
    public final W5.a_2 onSelect;
    public final q0.p_2 onLeft;
    public final q0.p_2 onRight;
    public final boolean enabled;
    public final q0.p_2 onUp;
    public final W5.a_2 onBack;

    public KeyEventHandler2(W5.a_2 onSelect, q0.p_2 onLeft, q0.p_2 onRight, boolean enabled, q0.p_2 onUp, W5.a_2 onBack) {
        this.onSelect = onSelect;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.enabled = enabled;
        this.onUp = onUp;
        this.onBack = onBack;
    }

    @Override
    public final Object b(Object value) {
        android.view.KeyEvent event = ((C0.c_2) value).a;
        Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        int type = C0.d_2.J(event);
        boolean handled = false;
        if (type == 2) {
            long key = X1.d_2.d(event.getKeyCode());
            boolean isLeft = C0.b_2.a(key, C0.b_2.g);
            W5.a_2 action = this.onSelect;
            if (isLeft) {
                action.a();
                q0.p_2.b(this.onLeft);
                handled = true;
            } else if (C0.b_2.a(key, C0.b_2.h)) {
                action.a();
                q0.p_2.b(this.onRight);
                handled = true;
            } else if (C0.b_2.a(key, C0.b_2.e)) {
                // The third key only counts while enabled is false; with enabled true it falls
                // through, nothing runs, and the method returns false.
                if (!this.enabled) {
                    action.a();
                    q0.p_2.b(this.onUp);
                    handled = true;
                }
            } else if (C0.b_2.a(key, C0.b_2.v) || C0.b_2.a(key, C0.b_2.i) || C0.b_2.a(key, C0.b_2.M)) {
                action.a();
                this.onBack.a();
                handled = true;
            }
        }
        return Boolean.valueOf(handled);
    }
}
