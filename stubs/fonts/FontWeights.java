package fonts;

/** Stand-in for a readable name of a Compose FontWeight constant. */
public final class FontWeights {
    private FontWeights() {
    }

    public static final Z0.j_2 HEADING = Z0.j_2.n;
}
