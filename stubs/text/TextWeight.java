package text;

/** Stand-in for a readable name of Compose's FontWeight (Z0.j_2 extends it), with FontWeight.SemiBold. */
public class TextWeight extends font.FontWeight {
    protected TextWeight() {
    }

    public static final Z0.j_2 SemiBold = new Z0.j_2(600);
}
