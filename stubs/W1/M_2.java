package W1;

/**
 * Stand-in for androidx.media3.common.Player.Listener under its minified name, with the callbacks
 * the code overrides (app.player.PlayerListener); each does nothing unless overridden.
 * i = onPlayerError, u = onPlayWhenReadyChanged (reason first, as the code declares it),
 * v = onPlaybackStateChanged, b = onVideoSizeChanged, x = onTracksChanged.
 */
public interface M_2 {
    default void i(I_2 error) {
    }

    default void u(int reason, boolean playWhenReady) {
    }

    default void v(int playbackState) {
    }

    default void b(g0_2 videoSize) {
    }

    default void x(c0_2 tracks) {
    }
}
