/*
 * Immutable description of one media item. It holds an id, a poster and a thumbnail URI of which
 * exactly one is non-null, start, end, duration and last position in microseconds, track lists,
 * live and placeholder flags, bitrate, size, and title and description text. The constructor
 * checks the URI pair first, then stores most values directly and passes the video, audio and
 * subtitle lists through G_2 calls. equals and hashCode cover the same seventeen fields.
 */
package app.playlist;

import R4.G_2;
import R4.X_2;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class MediaItemInfo {
    public final String mediaId;
    public final Uri posterUri;
    public final Uri thumbnailUri;
    public final long startTimeUs;
    public final long endTimeUs;
    public final long durationUs;
    public final long lastPositionUs;
    public final List tracks;
    public final boolean isLive;
    public final long bitrate;
    public final long sizeBytes;
    public final G_2 videoTracks;
    public final G_2 audioTracks;
    public final X_2 subtitleTracks;
    public final boolean isPlaceholder;
    public final String title;
    public final String description;

    public MediaItemInfo(String mediaId, Uri posterUri, Uri thumbnailUri, long startTimeUs, long endTimeUs, long durationUs, long lastPositionUs, ArrayList tracks, boolean isLive, long bitrate, long sizeBytes, ArrayList videoTracks, ArrayList audioTracks, ArrayList subtitleTracks, boolean isPlaceholder, String title, String description) {
        // Exactly one of the two URIs must be set.
        Z1.a_2.c((posterUri == null || thumbnailUri == null) && (posterUri != null || thumbnailUri != null));
        this.mediaId = mediaId;
        this.posterUri = posterUri;
        this.thumbnailUri = thumbnailUri;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.durationUs = durationUs;
        this.lastPositionUs = lastPositionUs;
        // tracks keeps the caller's ArrayList reference as is, so later changes the caller makes
        // to that list also change this object's equals and hashCode results.
        this.tracks = tracks;
        this.isLive = isLive;
        this.bitrate = bitrate;
        this.sizeBytes = sizeBytes;
        // Video and audio lists go through G_2.o, and subtitles through G_2.u with a D.a_2(12)
        // argument. The stored fields hold those calls' results, not the ArrayList parameters.
        this.videoTracks = G_2.o(videoTracks);
        this.audioTracks = G_2.o(audioTracks);
        this.subtitleTracks = G_2.u(new D.a_2(12), subtitleTracks);
        this.isPlaceholder = isPlaceholder;
        this.title = title;
        this.description = description;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MediaItemInfo) {
                MediaItemInfo mediaItemInfo = (MediaItemInfo) obj;
                // Primitives are compared before object fields. Objects.equals is null-safe, so a
                // null mediaId, title, description or URI equals only another null.
                if (this.startTimeUs != mediaItemInfo.startTimeUs || this.endTimeUs != mediaItemInfo.endTimeUs || this.durationUs != mediaItemInfo.durationUs || this.lastPositionUs != mediaItemInfo.lastPositionUs || this.isLive != mediaItemInfo.isLive || this.bitrate != mediaItemInfo.bitrate || this.sizeBytes != mediaItemInfo.sizeBytes || this.isPlaceholder != mediaItemInfo.isPlaceholder || !Objects.equals(this.mediaId, mediaItemInfo.mediaId) || !Objects.equals(this.posterUri, mediaItemInfo.posterUri) || !Objects.equals(this.thumbnailUri, mediaItemInfo.thumbnailUri) || !Objects.equals(this.tracks, mediaItemInfo.tracks) || !Objects.equals(this.videoTracks, mediaItemInfo.videoTracks) || !Objects.equals(this.audioTracks, mediaItemInfo.audioTracks) || !Objects.equals(this.subtitleTracks, mediaItemInfo.subtitleTracks) || !Objects.equals(this.title, mediaItemInfo.title) || !Objects.equals(this.description, mediaItemInfo.description)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Objects.hash boxes the primitives and hashes all seventeen fields, tolerating nulls. It
        // uses the same fields as equals.
        return Objects.hash(this.mediaId, this.posterUri, this.thumbnailUri, Long.valueOf(this.startTimeUs), Long.valueOf(this.endTimeUs), Long.valueOf(this.durationUs), Long.valueOf(this.lastPositionUs), this.tracks, Boolean.valueOf(this.isLive), Long.valueOf(this.bitrate), Long.valueOf(this.sizeBytes), this.videoTracks, this.audioTracks, this.subtitleTracks, Boolean.valueOf(this.isPlaceholder), this.title, this.description);
    }
}
