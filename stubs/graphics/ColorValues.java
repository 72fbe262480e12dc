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

    /** material3 colorScheme.primary (the dark default). */
    public static long primaryButton() {
        return s0.G_2.d(4291869951L);
    }

    /** material3 colorScheme.secondary (the dark default). */
    public static long secondaryButton() {
        return s0.G_2.d(4291609308L);
    }

    public static long fromArgb(long argb) {
        return s0.G_2.d(argb);
    }
}
