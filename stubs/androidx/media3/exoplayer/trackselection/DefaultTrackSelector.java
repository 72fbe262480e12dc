package androidx.media3.exoplayer.trackselection;

/**
 * Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector, handed to
 * ExoPlayer.Builder. The stand-in player (d2.D_2) keeps the selection parameters itself, so this
 * holds nothing.
 */
public final class DefaultTrackSelector {
}
