// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text with its packed selection.
package input;

public final class TextFieldValue {
    public final textlayout.AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(textlayout.AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    /** copy$default */
    public static TextFieldValue copy(TextFieldValue value, textlayout.AnnotatedString text, long selection, int mask) {
        // Ignores mask, unlike Compose's copy$default, which keeps old values for defaulted
        // arguments.
        return new TextFieldValue(text, selection);
    }
}
