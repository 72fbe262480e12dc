package text;

/** Stand-in for a readable name of Compose's FontWeight (font.FontWeight, and so Z0.j_2, extend it), with FontWeight.SemiBold. */
public class TextWeight {
    protected TextWeight() {
    }

    public static final Z0.j_2 SemiBold = new Z0.j_2(600);
}
