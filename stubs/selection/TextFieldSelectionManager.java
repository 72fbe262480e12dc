// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager.
package selection;

public class TextFieldSelectionManager {
    public app.iptv.LegacyTextFieldState state;
    public runtime.MutableState editable;
    public runtime.MutableState clipEntry;
    public Object visualTransformation;
    public input.TextFieldValue value;

    public boolean isEnabled() {
        // Always true; Compose's manager reports whether editing is enabled.
        return true;
    }

    public input.TextFieldValue getValue() {
        return value;
    }

    /**
     * Does nothing; Compose's copies the selection to the clipboard.
     */
    public void copy(boolean cancelSelection) {
    }

    public void paste() {
    }

    public void cut() {
    }
}
