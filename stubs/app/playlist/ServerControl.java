package app.playlist;

/**
 * Stand-in for media3's HlsMediaPlaylist.ServerControl (#EXT-X-SERVER-CONTROL). The stand-in
 * streams use no low-latency control, so it holds nothing.
 */
public final class ServerControl {
}
