package app.home;

/** The name the new series screen builds ScrollResetLambda under (kind 5): its content takes the focus once shown. */
public final class InitialFocusEffect extends ScrollResetLambda {
    public InitialFocusEffect(q0.p_2 requester, M5.c_2 continuation, int kind) {
        super(requester, continuation, kind);
    }
}
