package W1;

/**
 * Stand-in for androidx.media3.common.Format under its minified name: one track's format as the
 * player stand-ins read it from an HLS playlist. b is the label, d the language, F the channel
 * count (the fields the code reads); width and height are the video size.
 */
public final class q_2 {
    public final String b;
    public final String d;
    public final int F;
    public final int width;
    public final int height;

    public q_2(String label, String language, int channelCount, int width, int height) {
        this.b = label;
        this.d = language;
        this.F = channelCount;
        this.width = width;
        this.height = height;
    }
}
