/*
 * Key callback that opens the popup. For an event whose C0.d_2.J value is 2, while expanded is
 * false and the key equals C0.b_2.f, it calls q0.p_2.b(popup) and returns true. Every other event
 * returns false, and both variant branches behave the same.
 */
package app.channels;

import Z.b0_2;

import android.view.KeyEvent;

public final class DismissKeyHandler implements W5.c_2 {
    public final int variant;
    public final q0.p_2 popup;
    public final b0_2 expanded;

    public DismissKeyHandler(q0.p_2 popup, b0_2 expanded, int variant) {
        this.variant = variant;
        this.popup = popup;
        this.expanded = expanded;
    }

    @Override
    public final Object b(Object o) {
        switch (variant) {
            case 0:
                return handle(o);
            default:
                return handle(o);
        }
    }

    private Boolean handle(Object o) {
        KeyEvent targetEvent = ((C0.c_2) o).a;
        Boolean handled;
        if (C0.d_2.J(targetEvent) == 2) {
            boolean result;
            // While expanded is true, the same key falls through to false and the popup is left
            // untouched.
            if (!(Boolean) expanded.getValue() && C0.b_2.a(X1.d_2.d(targetEvent.getKeyCode()), C0.b_2.f)) {
                q0.p_2.b(popup);
                result = true;
            } else {
                result = false;
            }
            handled = result;
        } else {
            handled = Boolean.FALSE;
        }
        return handled;
    }
}
