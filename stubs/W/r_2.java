package W;

/** Stand-in for the minified name of material3's ButtonDefaults. */
public final class r_2 {
    private r_2() {
    }

    /** ContentPadding. */
    public static final z.P_2 a = new z.P_2(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor). */
    public static q_2 a(long container, long content, Object composer, int changed) {
        return new q_2(container, content);
    }

    /** buttonElevation(...) with the default mask. */
    public static t_2 b(int mask, float elevation) {
        return new t_2(elevation);
    }
}
