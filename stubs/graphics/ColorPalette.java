package graphics;

/**
 * Stand-in for readable names of Compose's Color companion constants (packed longs) and Color.copy(alpha):
 * Primary White, Muted LightGray, Accent Transparent, Surface DarkGray, SECONDARY Gray.
 */
public final class ColorPalette {
    private ColorPalette() {
    }

    public static final long Primary = s0.q_2.f;
    public static final long Muted = s0.G_2.d(0xFFCCCCCCL);
    public static final long Accent = s0.q_2.i;
    public static final long Surface = s0.q_2.c;
    public static final long SECONDARY = s0.q_2.e;

    /** Color.copy(alpha). */
    public static long fade(float alpha, long color) {
        return s0.q_2.b(alpha, color);
    }
}
