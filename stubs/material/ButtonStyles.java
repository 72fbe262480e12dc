package material;

/** Stand-in for readable names of material3's ButtonDefaults. */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static final z.P_2 CONTENT_PADDING = W.r_2.a;

    /** buttonColors(containerColor, contentColor). */
    public static W.q_2 colors(long containerColor, long contentColor, Object composer, int changed) {
        return new W.q_2(containerColor, contentColor);
    }
}
