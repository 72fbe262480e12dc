package graphics;

/** Stand-in for readable names of Compose's Color.copy(alpha) and BlendMode.SrcOver. */
public final class ColorOps {
    private ColorOps() {
    }

    public static final int DEFAULT_BLEND_MODE = 3;

    /** Color.Unspecified (16L), under the names the seek bar uses for its track and thumb. */
    public static final long TRACK_COLOR = 16L;
    public static final long THUMB_COLOR = 16L;

    public static long withAlpha(float alpha, long color) {
        return s0.q_2.b(alpha, color);
    }
}
