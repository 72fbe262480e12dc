package graphics;

/** Stand-in for readable names of Compose's Color constructors and constants. */
public final class ColorValues {
    private ColorValues() {
    }

    public static long white() {
        return s0.q_2.f;
    }

    public static long black() {
        return s0.q_2.b;
    }

    public static long fromArgb(long argb) {
        return s0.G_2.d(argb);
    }
}
