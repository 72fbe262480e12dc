package Z0;

/** Stand-in for a readable name of Compose's FontWeight (see font.FontWeight) and FontWeight.Bold. */
public class TextWeight {
    protected TextWeight() {
    }

    public static final Z0.j_2 strong = new Z0.j_2(700);
}
