package source;

/**
 * Stand-in for androidx.media3.exoplayer.source.MediaLoadData: what a load carried (data and track
 * type, format, selection reason and data, media start and end in ms).
 */
public final class LoadData {
    public final int dataType;
    public final int trackType;
    public final format.EpisodeRowKt trackFormat;
    public final int trackSelectionReason;
    public final Object trackSelectionData;
    public final long mediaStartTimeMs;
    public final long mediaEndTimeMs;

    public LoadData(int dataType, int trackType, format.EpisodeRowKt trackFormat, int trackSelectionReason,
            Object trackSelectionData, long mediaStartTimeMs, long mediaEndTimeMs) {
        this.dataType = dataType;
        this.trackType = trackType;
        this.trackFormat = trackFormat;
        this.trackSelectionReason = trackSelectionReason;
        this.trackSelectionData = trackSelectionData;
        this.mediaStartTimeMs = mediaStartTimeMs;
        this.mediaEndTimeMs = mediaEndTimeMs;
    }
}
