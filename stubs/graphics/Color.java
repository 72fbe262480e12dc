package graphics;

/** Stand-in for a readable name of Compose's Color (value class; the constants are packed longs). */
public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static final long WHITE = s0.q_2.f;
    public static final long White = s0.q_2.f;
    public static final long BLACK = s0.q_2.b;
    public static final long Black = s0.q_2.b;
    public static final long TRANSPARENT = s0.q_2.i;

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return s0.q_2.b(alpha, color);
    }

    /** Color.alpha. */
    public static float getAlpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }
}
