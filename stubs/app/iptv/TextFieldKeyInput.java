// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput.
package app.iptv;

public class TextFieldKeyInput {
    public selection.TextFieldSelectionManager selectionManager;
    public LegacyTextFieldState state;
    public boolean singleLine;
    public int imeAction;
    public UndoManager undoManager;
    public functions.Callback onValueChange;

    /**
     * This stub's body is empty, so the commands are dropped; Compose's TextFieldKeyInput applies
     * its edit commands to the field's value.
     */
    public void apply(java.util.List commands) {
    }
}
