package app.ui;

/** Stand-in for readable names of material3's ButtonDefaults. */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final z.P_2 contentPadding = W.r_2.a;

    /** buttonColors(containerColor, contentColor). */
    public static W.q_2 buttonColors(long containerColor, long contentColor, Object composer, int changed) {
        return new W.q_2(containerColor, contentColor);
    }
}
