package W1;

/**
 * Stand-in for androidx.media3.common.Player under its minified name: the type PlayerView holds.
 * The calls the code makes go through androidx.media3.exoplayer.ExoPlayer, D.H_2 and d2.D_2.
 */
public interface O_2 {
}
