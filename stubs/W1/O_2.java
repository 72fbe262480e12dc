package W1;

/**
 * Stand-in for androidx.media3.common.Player under its minified name: the type PlayerView holds,
 * with the public calls the code makes on a player under their real names. D.H_2 (BasePlayer),
 * androidx.media3.exoplayer.ExoPlayer and d2.D_2 (the player) build on it.
 */
public interface O_2 {
    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    void pause();

    void seekTo(long positionMs);
}
