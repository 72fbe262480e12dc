package material;

/** Stand-in for a readable name of material3's TextField (value: String). */
public final class InputField {
    private InputField() {
    }

    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, shape, colors). */
    public static void render(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object shape, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        String shown = visualTransformation instanceof transform.PasswordMask && value != null
                ? "\u2022".repeat(value.length()) : value;
        headless.Node n = headless.Ui.textField(composer, modifier, shown, onValueChange, true, keyboardOptions,
                keyboardActions, null);
        n.attrs.put("_rawValue", value);
    }

    /** The same TextField in the order the login forms pass it: (value, onValueChange, modifier, readOnly, textStyle,
     * placeholder, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). */
    public static void render(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object placeholder, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        render(value, onValueChange, modifier, true, textStyle, null, placeholder, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, shape, colors, composer, changed, changed1, defaults);
    }
}
