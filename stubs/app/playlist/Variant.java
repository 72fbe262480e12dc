package app.playlist;

import android.net.Uri;

/**
 * Stand-in for media3's HlsMultivariantPlaylist.Variant: one #EXT-X-STREAM-INF entry, its media
 * playlist URL and its format (the video size).
 */
public final class Variant {
    public final Uri url;
    public final W1.q_2 format;

    public Variant(Uri url, W1.q_2 format) {
        this.url = url;
        this.format = format;
    }
}
