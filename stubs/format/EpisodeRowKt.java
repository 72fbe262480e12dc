package format;

/**
 * Stand-in for androidx.media3.common.Format under the name playback.support's DRM classes use:
 * drmData is its DRM init data (null for a clear stream).
 */
public final class EpisodeRowKt {
    public final W1.m_2 drmData;

    public EpisodeRowKt(W1.m_2 drmData) {
        this.drmData = drmData;
    }
}
