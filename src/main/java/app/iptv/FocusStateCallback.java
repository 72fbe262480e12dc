package app.iptv;

/** A focus callback (kind 17, the account screen's chips): the same callback as StateUpdater. */
public final class FocusStateCallback extends StateUpdater {
    public FocusStateCallback(Z.b0_2 state, int kind) {
        super(state, kind);
    }
}
