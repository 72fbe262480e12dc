package s0;

/** Stand-in for the minified name of Compose's Color value class and its constants (packed longs). */
public final class q_2 {
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** Color.Black. */
    public static final long b = G_2.d(0xFF000000L);
    /** Color.White. */
    public static final long f = G_2.d(0xFFFFFFFFL);
    /** Color.Gray. */
    public static final long e = G_2.d(0xFF888888L);
    /** Color.DarkGray. */
    public static final long c = G_2.d(0xFF444444L);
    /** Color.Transparent. */
    public static final long i = 0L;
    /** Color.Unspecified. */
    public static final long j = 16L;
    public static final int k = 0;

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color & 0x00FFFFFFFFFFFFFFL | a8 << 56;
    }

    /** Color.equals-impl0. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
