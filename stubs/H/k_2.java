package H;

/** Stand-in for the minified name of Compose foundation's BasicTextFieldKt: a = BasicTextField(value: String, ...). */
public final class k_2 {
    private k_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox) with the default mask (bit 8: enabled left at true).
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        headless.Ui.textField(composer, modifier, value, onValueChange, (defaults & 8) != 0 || enabled,
                keyboardOptions, keyboardActions, null);
    }
}
