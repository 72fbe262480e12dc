package text;

/** Stand-in for a readable name of Compose's FontWeight.SemiBold. */
public final class TextWeight {
    private TextWeight() {
    }

    public static final Z0.j_2 SemiBold = Z0.j_2.m;
}
