package Z0;

/** Stand-in for a readable name of Compose's FontWeight.Bold. */
public class TextWeight {
    TextWeight() {
    }

    public static final Z0.j_2 strong = Z0.j_2.n;
}
