/*
 * Segment subtype carrying a part id and a list of child parts, which is copied through G_2.o.
 */
package app.playlist;

import R4.G_2;
import R4.X_2;

import java.util.List;

public final class PartialSegment extends Segment {
    public final String partId;
    public final G_2 parts;

    public PartialSegment(String uri, long byteOffset, long byteLength, String uriString, String cacheKey) {
        // Fills everything except the URI strings and the byte range with defaults: no parent,
        // empty part id, start 0, sequence -1, duration set to the sentinel -9223372036854775807,
        // no init data, not a key frame, and X_2.m as parts.
        this(uri, null, "", 0L, -1, -9223372036854775807L, null, uriString, cacheKey, byteOffset, byteLength, false, X_2.m);
    }

    public PartialSegment(
            String uri,
            PartialSegment parent,
            String partId,
            long startTimeUs,
            int sequence,
            long durationUs,
            W1.m_2 initData,
            String uriString,
            String cacheKey,
            long byteOffset,
            long byteLength,
            boolean isKeyFrame,
            List parts) {
        super(uri, parent, startTimeUs, sequence, durationUs, initData, uriString, cacheKey, byteOffset, byteLength, isKeyFrame);
        this.partId = partId;
        this.parts = G_2.o(parts);
    }
}
