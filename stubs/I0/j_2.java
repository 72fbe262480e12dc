package I0;

/** Stand-in for the minified name of Compose's ContentScale.Companion constants: inert values. */
public final class j_2 implements V_2 {
    private final String name;

    private j_2(String name) {
        this.name = name;
    }

    public static final j_2 a = new j_2("FillBounds");
    public static final j_2 b = new j_2("Fit");
    public static final j_2 e = new j_2("Crop");

    @Override
    public String toString() {
        return name;
    }
}
