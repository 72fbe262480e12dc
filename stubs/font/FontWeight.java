package font;

/** Stand-in for the readable name of Compose's FontWeight (Z0.j_2 extends it) and its constants; the other readable name, text.TextWeight, is above it. */
public class FontWeight extends text.TextWeight {
    protected FontWeight() {
    }

    public static final Z0.j_2 BOLD = Z0.j_2.n;
    public static final Z0.j_2 MEDIUM = Z0.j_2.l;
    public static final Z0.j_2 SEMI_BOLD = Z0.j_2.m;
}
