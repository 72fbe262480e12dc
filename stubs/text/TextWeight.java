package text;

/** Stand-in for a readable name of Compose's FontWeight (see font.FontWeight) and FontWeight.SemiBold. */
public class TextWeight extends Z0.TextWeight {
    protected TextWeight() {
    }

    public static final Z0.j_2 SemiBold = new Z0.j_2(600);
}
