/*
 * Key callback for the channel screen that acts only on events whose C0.d_2.J value is 2. Key g
 * shows the panel, resets the column count to 0 and collapses expanded. Key f hides the panel and
 * collapses expanded. Three further keys toggle expanded. Each handled key returns true, and every
 * other key or event returns false. The listener is optional: it gets a() whenever expanded ends
 * false and b() when a toggle leaves it true.
 */
package app.channels;

import L0.O0_2;
import L0.s0_2;

import Z.b0_2;

import android.view.KeyEvent;

public final class NavigationKeyHandler implements W5.c_2 {
    public final int variant;
    public final ChannelViewModel host;
    public final O0_2 listener;
    public final q0.i onDismiss;
    public final q0.p_2 popup;
    public final b0_2 expanded;

    public NavigationKeyHandler(
            ChannelViewModel host,
            O0_2 listener,
            q0.i onDismiss,
            q0.p_2 popup,
            b0_2 expanded,
            int variant
    ) {
        this.variant = variant;
        this.host = host;
        this.listener = listener;
        this.onDismiss = onDismiss;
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
            long keyId = X1.d_2.d(targetEvent.getKeyCode());
            boolean isOpenKey = C0.b_2.a(keyId, C0.b_2.g);
            ChannelViewModel host = this.host;
            O0_2 listener = this.listener;
            b0_2 expanded = this.expanded;
            boolean result = false;
            // Key g finishes with onDismiss.g(3), which runs after expanded is false and the
            // listener has been called.
            if (isOpenKey) {
                host.setPanelVisible(true);
                host.setColumnCount(0);
                expanded.setValue(Boolean.FALSE);
                if (listener != null) {
                    ((s0_2) listener).a();
                }
                ((q0.k_2) onDismiss).g(3);
                result = true;
            } else if (C0.b_2.a(keyId, C0.b_2.f)) {
                host.setPanelVisible(false);
                expanded.setValue(Boolean.FALSE);
                if (listener != null) {
                    ((s0_2) listener).a();
                }
                q0.p_2.b(popup);
                result = true;
            } else if (C0.b_2.a(keyId, C0.b_2.v)
                    || C0.b_2.a(keyId, C0.b_2.i)
                    || C0.b_2.a(keyId, C0.b_2.M)) {
                // Toggle example: with expanded false, one press sets it true and calls
                // listener.b(); a second press sets it false and calls listener.a().
                expanded.setValue(!(Boolean) expanded.getValue());
                if ((Boolean) expanded.getValue()) {
                    if (listener != null) {
                        ((s0_2) listener).b();
                    }
                } else if (listener != null) {
                    ((s0_2) listener).a();
                }
                result = true;
            }
            handled = result;
        } else {
            handled = Boolean.FALSE;
        }
        return handled;
    }
}
