/*
 * Sends the current media back to its start on whichever playback engine the shared playerType
 * state names at click time.
 */
package actions;

import app.player.PlayerViewModel;
import app.player.PlayerViewModel2;
import kotlin.jvm.internal.Intrinsics;

/** Clicks of the player's controls, by kind. 10 ("Restart from beginning"): the active engine seeks to 0. */
public final class PlayerAction implements W5.a_2 {
    public final PlayerViewModel2 exoViewModel;
    public final PlayerViewModel vlcViewModel;
    public final Z.b0_2 playerType;
    public final int kind;

    public PlayerAction(PlayerViewModel2 exoViewModel, PlayerViewModel vlcViewModel, Z.b0_2 playerType, int kind) {
        this.exoViewModel = exoViewModel;
        this.vlcViewModel = vlcViewModel;
        this.playerType = playerType;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only the exact string "exo" picks the ExoPlayer view model; any other value, null
        // included, sends the seek to the VLC view model.
        if (Intrinsics.areEqual((String) this.playerType.getValue(), "exo")) {
            ((D.H_2) this.exoViewModel.getPlayer()).seekTo(0L);
        } else {
            PlayerViewModel.seekTo(this.vlcViewModel, 0L);
        }
        return kotlin.Unit.INSTANCE;
    }
}
