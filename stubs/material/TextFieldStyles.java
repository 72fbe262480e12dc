package material;

/** Stand-in for a readable name of material3's TextFieldDefaults.colors: inert. */
public final class TextFieldStyles {
    private TextFieldStyles() {
    }

    public static FieldColors colors(long containerColor, long focusedColor, long unfocusedColor, long focusedIndicator,
            long unfocusedIndicator, Object composer) {
        return new FieldColors() {
        };
    }
}
