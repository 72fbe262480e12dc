package text;

/** Stand-in for a readable name of Compose's TextAlign.Center. */
public final class TextAlign {
    private TextAlign() {
    }

    public static final g1.k_2 Center = new g1.k_2(3);
}
