/*
 * Closes an expanded popup: both variant branches run the same dismiss sequence, and the callback
 * returns Unit whatever it is given.
 */
package app.channels;

import L0.O0_2;
import L0.s0_2;

import Z.b0_2;

public final class DismissHandler implements W5.c_2 {
    public final int variant;
    public final q0.i onDismiss;
    public final O0_2 listener;
    public final ChannelViewModel host;
    public final b0_2 expanded;

    public DismissHandler(
            q0.i onDismiss,
            O0_2 listener,
            ChannelViewModel host,
            b0_2 expanded,
            int variant
    ) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.listener = listener;
        this.host = host;
        this.expanded = expanded;
    }

    @Override
    public final Object b(Object o) {
        switch (variant) {
            case 0:
                {
                    dismiss();
                    break;
                }
            default:
                {
                    dismiss();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The steps run in a fixed order: expanded is cleared first, then onDismiss.a() runs, then the
     * listener's a() if a listener exists, and last the host's focus state is set to 2. A null
     * listener is simply skipped.
     */
    private void dismiss() {
        LiveTvScreens.setBooleanValue(expanded, false);
        ((q0.k_2) onDismiss).a();
        O0_2 listener = this.listener;
        if (listener != null) {
            ((s0_2) listener).a();
        }
        host.setFocusState(2);
    }
}
