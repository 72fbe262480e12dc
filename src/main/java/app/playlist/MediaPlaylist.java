/*
 * Immutable media playlist holding sequence numbers, timing values in microseconds, flags, DRM
 * data, segments, parts, server control and a rendition mapping. The constructor copies list
 * inputs through G_2.o and the map through c0_2.a. It derives liveEdgeUs from parts, or from
 * segments when parts is empty, and then derives totalDurationUs and hasEnded from
 * durationLimitUs. withTracks ignores its argument and returns this instance.
 */
package app.playlist;

import R4.G_2;
import R4.c0_2;

import java.util.List;
import java.util.Map;

public final class MediaPlaylist extends Playlist {
    public final int mediaSequence;
    public final long totalDurationUs;
    public final long targetDurationUs;
    public final boolean hasEndTag;
    public final boolean hasEnded;
    public final boolean hasIndependentSegments;
    public final int discontinuitySequence;
    public final long startOffsetUs;
    public final int version;
    public final long serverControlUs;
    public final long partHoldBack;
    public final boolean hasProgramDateTime;
    public final boolean isVod;
    public final W1.m_2 drmInitData;
    public final G_2 segments;
    public final G_2 parts;
    public final ServerControl serverControl;
    public final c0_2 renditionMapping;
    public final G_2 trailingParts;
    public final long liveEdgeUs;

    public MediaPlaylist(
            int mediaSequence,
            String baseUri,
            List tags,
            long durationLimitUs,
            boolean hasEndTag,
            long targetDurationUs,
            boolean hasIndependentSegments,
            int discontinuitySequence,
            long startOffsetUs,
            int version,
            long serverControlUs,
            long partHoldBack,
            boolean independentSegments,
            boolean hasProgramDateTime,
            boolean isVod,
            W1.m_2 drmInitData,
            List segments,
            List parts,
            ServerControl serverControl,
            Map renditionMapping,
            List trailingParts) {
        super(baseUri, tags, independentSegments);
        this.mediaSequence = mediaSequence;
        this.targetDurationUs = targetDurationUs;
        this.hasEndTag = hasEndTag;
        // hasIndependentSegments is stored here from its own parameter, while independentSegments
        // goes to Playlist; the two values are separate and can differ.
        this.hasIndependentSegments = hasIndependentSegments;
        this.discontinuitySequence = discontinuitySequence;
        this.startOffsetUs = startOffsetUs;
        this.version = version;
        this.serverControlUs = serverControlUs;
        this.partHoldBack = partHoldBack;
        this.hasProgramDateTime = hasProgramDateTime;
        this.isVod = isVod;
        this.drmInitData = drmInitData;
        this.segments = G_2.o(segments);
        this.parts = G_2.o(parts);
        this.renditionMapping = c0_2.a(renditionMapping);
        this.trailingParts = G_2.o(trailingParts);
        // The live edge is the end of the last part, or else of the last segment.
        if (!parts.isEmpty()) {
            // Elements of parts must be FullSegment, and elements of segments PartialSegment, or
            // the casts throw. A part starting at 10,000,000 µs and lasting 2,000,000 µs gives a
            // liveEdgeUs of 12,000,000.
            FullSegment fullSegment = (FullSegment) R4.q_2.g(parts);
            this.liveEdgeUs = fullSegment.durationUs + fullSegment.startTimeUs;
        } else if (!segments.isEmpty()) {
            PartialSegment partialSegment = (PartialSegment) R4.q_2.g(segments);
            this.liveEdgeUs = partialSegment.durationUs + partialSegment.startTimeUs;
        } else {
            this.liveEdgeUs = 0L;
        }
        // The sentinel -9223372036854775807 (one above Long.MIN_VALUE) passes through unchanged. A
        // non-negative limit is capped at the live edge; a negative one is counted back from it
        // and floored at 0. With liveEdgeUs 30,000,000, a limit of 40,000,000 gives 30,000,000,
        // -5,000,000 gives 25,000,000, and -40,000,000 gives 0.
        this.totalDurationUs =
                durationLimitUs != -9223372036854775807L
                        ? durationLimitUs >= 0L ? Math.min(this.liveEdgeUs, durationLimitUs) : Math.max(0L, this.liveEdgeUs + durationLimitUs)
                        : -9223372036854775807L;
        // True only for a non-negative limit, so the sentinel and negative limits both leave
        // hasEnded false. hasEndTag is stored separately from its own parameter.
        this.hasEnded = durationLimitUs >= 0L;
        this.serverControl = serverControl;
    }

    @Override // Playlist
    public final Object withTracks(List list) {
        return this;
    }
}
