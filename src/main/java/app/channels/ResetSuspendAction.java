/*
 * Carries two jobs picked by index: index 0 sets the host's channel position to 0, and any other
 * index refreshes the host's channels. i builds a fresh instance through o with the given
 * completion and immediately calls q with Unit on it, so the host call happens during that same i
 * call. The host reference is the only state, copied into each new instance.
 */
package app.channels;

public final class ResetSuspendAction extends O5.i implements W5.e_2 {
    // 0: resets the channel position, 1: refreshes the channels
    public final int index;
    public final ChannelViewModel host;

    public ResetSuspendAction(ChannelViewModel host, M5.c_2 completion, int index) {
        super(2, completion);
        this.index = index;
        this.host = host;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int index = this.index;
        g6.u_2 scope = (g6.u_2) o;
        M5.c_2 completion = (M5.c_2) o1;
        switch (index) {
            case 0:
                {
                    ResetSuspendAction action = (ResetSuspendAction) o(completion, scope);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    action.q(unit);
                    return unit;
                }
            default:
                {
                    ResetSuspendAction action = (ResetSuspendAction) o(completion, scope);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    action.q(unit);
                    return unit;
                }
        }
    }

    @Override
    public final M5.c_2 o(M5.c_2 completion, Object value) {
        switch (index) {
            case 0:
                return new ResetSuspendAction(host, completion, 0);
            default:
                return new ResetSuspendAction(host, completion, 1);
        }
    }

    @Override
    public final Object q(Object result) {
        int index = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ChannelViewModel host = this.host;
        switch (index) {
            case 0:
                // In both branches I5.a_2.e(result) is called on the incoming result before the
                // host is touched.
                I5.a_2.e(result);
                host.setChannelPosition(0);
                return unit;
            default:
                I5.a_2.e(result);
                host.refreshChannels();
                return unit;
        }
    }
}
