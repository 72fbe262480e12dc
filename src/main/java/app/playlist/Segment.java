/*
 * Base for playlist segments: URI strings, an optional parent, timing in microseconds, a sequence
 * number, init data, a byte range and a key-frame flag, all fixed at construction. Segments
 * compare to a Long by their durationUs.
 */
package app.playlist;

public abstract class Segment implements Comparable<Long> {
    public final String uri;
    public final PartialSegment parent;
    public final long startTimeUs;
    public final int sequence;
    public final long durationUs;
    public final W1.m_2 initData;
    public final String uriString;
    public final String cacheKey;
    public final long byteOffset;
    public final long byteLength;
    public final boolean isKeyFrame;

    public Segment(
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
            boolean isKeyFrame) {
        this.uri = uri;
        this.parent = parent;
        this.startTimeUs = startTimeUs;
        this.sequence = sequence;
        this.durationUs = durationUs;
        this.initData = initData;
        this.uriString = uriString;
        this.cacheKey = cacheKey;
        this.byteOffset = byteOffset;
        this.byteLength = byteLength;
        this.isKeyFrame = isKeyFrame;
    }

    /**
     * Compares durationUs, not startTimeUs, with the given value. A durationUs of 5,000,000
     * returns 1 against 4,000,000 and 0 against 5,000,000. Unboxing a null argument throws
     * NullPointerException.
     */
    @Override // java.lang.Comparable
    public final int compareTo(Long other) {
        long longValue = other.longValue();
        long value = this.durationUs;
        if (value > longValue) {
            return 1;
        }
        return value < longValue ? -1 : 0;
    }
}
