package t2;

/**
 * Stand-in for androidx.media3.exoplayer.upstream.ParsingLoadable.Parser under its minified name:
 * what app.playlist.PlaylistCallback (media3's HlsPlaylistParserFactory) makes.
 */
public interface p_2 {
}
