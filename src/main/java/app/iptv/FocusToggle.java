package app.iptv;

/** A focus callback (kind 28, the settings back button): the same callback as StateUpdater. */
public final class FocusToggle extends StateUpdater {
    public FocusToggle(Z.b0_2 state, int kind) {
        super(state, kind);
    }
}
