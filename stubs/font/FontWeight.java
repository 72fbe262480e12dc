package font;

/** Stand-in for readable names of Compose's FontWeight constants. */
public final class FontWeight {
    private FontWeight() {
    }

    public static final Z0.j_2 BOLD = Z0.j_2.n;
    public static final Z0.j_2 MEDIUM = Z0.j_2.l;
    public static final Z0.j_2 SEMI_BOLD = Z0.j_2.m;
}
