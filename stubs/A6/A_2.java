package A6;

/**
 * Stand-in for androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.LoadErrorInfo under its
 * minified name: the failed load handed to app.playlist.LoadErrorHandler (media3's
 * HlsPlaylistTracker.PlaylistEventListener).
 */
public final class A_2 {
}
