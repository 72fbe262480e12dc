package source;

/**
 * Stand-in for androidx.media3.exoplayer.source.LoadEventInfo: one load.
 */
public final class LoadInfo {
}
