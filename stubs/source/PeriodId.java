package source;

/**
 * Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId: which period of the
 * timeline events are about.
 */
public final class PeriodId {
}
