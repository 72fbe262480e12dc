/*
 * Segment subtype that adds discontinuity and encryption flags and passes all other values
 * unchanged to Segment's constructor. MediaPlaylist casts elements of its parts list to this type
 * when it computes the live edge.
 */
package app.playlist;

public final class FullSegment extends Segment {
    public final boolean discontinuous;
    public final boolean encrypted;

    public FullSegment(
            String uri,
            PartialSegment parent,
            long startTimeUs,
            int sequence,
            long durationUs,
            W1.m_2 initData,
            String uriString,
            String cacheKey,
            long byteOffset,
            long byteLength,
            boolean isKeyFrame,
            boolean discontinuous,
            boolean encrypted) {
        super(uri, parent, startTimeUs, sequence, durationUs, initData, uriString, cacheKey, byteOffset, byteLength, isKeyFrame);
        this.discontinuous = discontinuous;
        this.encrypted = encrypted;
    }
}
