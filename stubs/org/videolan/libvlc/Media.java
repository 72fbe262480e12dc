package org.videolan.libvlc;

import android.net.Uri;

import devices.HlsStream;

import org.videolan.libvlc.interfaces.IMedia;

import java.io.IOException;

/**
 * Stand-in for org.videolan.libvlc.Media: the HLS stream at a URI. It reads the playlist when it
 * is parsed or first played (devices.HlsStream); a stream that cannot be read leaves it unparsed
 * with the error kept. Parsed, its tracks are the video and each audio rendition, with the codecs
 * the playlist's CODECS names.
 */
public final class Media implements IMedia {
    final Uri uri;
    HlsStream stream;
    IOException error;
    boolean hardwareDecoding;

    public Media(LibVLC libVlc, Uri uri) {
        this.uri = uri;
    }

    public void setHWDecoderEnabled(boolean enabled, boolean force) {
        this.hardwareDecoding = enabled;
    }

    @Override
    public boolean parseAsync() {
        open();
        return true;
    }

    @Override
    public boolean isParsed() {
        return stream != null;
    }

    @Override
    public int getTrackCount() {
        return stream == null ? 0 : 1 + stream.audio().size();
    }

    @Override
    public Track getTrack(int idx) {
        if (idx < 0 || idx >= getTrackCount()) {
            return null;
        }
        if (idx == 0) {
            return new VideoTrack(stream.codec(false), stream.video().width, stream.video().height);
        }
        return new AudioTrack(stream.codec(true), stream.audio().get(idx - 1).format.d);
    }

    /** The stream is kept by a player that holds this media, so release drops nothing. */
    @Override
    public void release() {
    }

    HlsStream open() {
        if (stream == null && error == null) {
            try {
                stream = HlsStream.open(uri.toString());
            } catch (IOException e) {
                error = e;
            }
        }
        return stream;
    }
}
