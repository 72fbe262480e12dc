package androidx.media3.common;

/**
 * Stand-in for androidx.media3.common.TrackGroup. The code never names the class; it reads the
 * fields under their minified names: c is the track type (1 audio, 2 video, 3 text), d the formats.
 */
public final class TrackGroup {
    public final int c;
    public final W1.q_2[] d;

    public TrackGroup(int type, W1.q_2... formats) {
        this.c = type;
        this.d = formats;
    }
}
