package textstyle;

/** Stand-in for a readable name of Compose's TextStyle (inert). */
public final class TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
    }
}
