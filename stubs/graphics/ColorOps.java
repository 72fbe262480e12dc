package graphics;

/** Stand-in for readable names of Compose's Color.copy(alpha) and BlendMode.SrcOver. */
public final class ColorOps {
    private ColorOps() {
    }

    public static final int DEFAULT_BLEND_MODE = 3;

    public static long withAlpha(float alpha, long color) {
        return s0.q_2.b(alpha, color);
    }
}
