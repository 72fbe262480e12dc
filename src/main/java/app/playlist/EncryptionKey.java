/*
 * Immutable holder of a URI, a format and a MIME type; MasterPlaylist collects each rendition's
 * uri from it.
 */
package app.playlist;

import android.net.Uri;

public final class EncryptionKey {
    public final Uri uri;
    public final W1.q_2 format;
    public final String mimeType;

    public EncryptionKey(Uri uri, W1.q_2 format, String mimeType) {
        this.uri = uri;
        this.format = format;
        this.mimeType = mimeType;
    }
}
