/*
 * a() detaches the VLC player's views, then clears currentView and sets isReady and isError to
 * false.
 */
package app.player;

import Z.b0_2;

public final class PlayerDisposable implements Z.I_2 {
    public final b0_2 currentView;
    public final PlayerViewModel playerHolder;
    public final b0_2 isReady;
    public final b0_2 isError;

    public PlayerDisposable(Z.J_2 scope, b0_2 currentView, PlayerViewModel playerHolder, b0_2 isReady, b0_2 isError) {
        this.currentView = currentView;
        this.playerHolder = playerHolder;
        this.isReady = isReady;
        this.isError = isError;
    }

    @Override
    public final void a() {
        try {
            // A Throwable from detachViews is caught and passed to I5.a_2.b, so the three resets
            // below run unless that call throws.
            this.playerHolder.mediaPlayer.detachViews();
        } catch (Throwable th) {
            I5.a_2.b(th);
        }
        this.currentView.setValue(null);
        b0_2 mutableState = this.isReady;
        Boolean bool = Boolean.FALSE;
        mutableState.setValue(bool);
        this.isError.setValue(bool);
    }
}
