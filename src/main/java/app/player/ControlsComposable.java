/*
 * Calls PlayerUi.trackDialog with the captured title, tracks, engine flag and both callbacks,
 * using the first argument as the composer, and returns kotlin.Unit.
 */
package app.player;

import java.util.List;

/**
 * Recomposition lambda for PlayerUi.trackDialog.
 */
public final class ControlsComposable implements W5.e_2 {
    public final String title;
    public final List tracks;
    public final boolean isExoMode;
    public final W5.c_2 onTrackSelect;
    public final W5.a_2 onDismiss;

    public ControlsComposable(String title, List tracks, boolean isExoMode, W5.c_2 onTrackSelect, W5.a_2 onDismiss, int changedFlags) {
        this.title = title;
        this.tracks = tracks;
        this.isExoMode = isExoMode;
        this.onTrackSelect = onTrackSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        // The changed value is Z.b_2.C applied to the constant 24967, so it is the same on every
        // call; the second argument of i is not read.
        int $changed = Z.b_2.C(24967);
        PlayerUi.trackDialog(this.title, this.tracks, this.isExoMode, this.onTrackSelect, this.onDismiss, composer, $changed);
        return kotlin.Unit.INSTANCE;
    }
}
