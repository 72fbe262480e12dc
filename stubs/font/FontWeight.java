package font;

/**
 * Stand-in for the readable name of Compose's FontWeight and its constants. The code types
 * FontWeight values under three readable names, so they form one chain that Z0.j_2 extends:
 * font.FontWeight extends text.TextWeight extends Z0.TextWeight.
 */
public class FontWeight extends text.TextWeight {
    protected FontWeight() {
    }

    public static final Z0.j_2 BOLD = new Z0.j_2(700);
    public static final Z0.j_2 MEDIUM = new Z0.j_2(500);
    public static final Z0.j_2 SEMI_BOLD = new Z0.j_2(600);
}
