package text;

/** Stand-in for a readable name of Compose's TextStyle (inert). */
public final class FieldTextStyle {
    public FieldTextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
    }
}
