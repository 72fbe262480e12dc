package app.channels;

/** The focus callback of the live-TV header's back button (kind 0): the same as DispatchLambda. */
public final class FocusTracker extends DispatchLambda {
    public FocusTracker(runtime.MutableState state, int kind) {
        super((Z.b0_2) state, kind);
    }
}
