package state;

/** A focus callback (kind 7, the season tabs of the series detail): the state takes isFocused. */
public final class StateUpdater extends app.iptv.StateUpdater {
    public StateUpdater(runtime.ObservableValue state, int kind) {
        super((Z.b0_2) state, kind);
    }
}
