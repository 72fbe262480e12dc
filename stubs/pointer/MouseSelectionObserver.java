// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver of the text field.
package pointer;

public class MouseSelectionObserver {
    public Object manager;

    public void updateSelection(input.TextFieldValue value, long position, boolean isStartOfSelection, adjustment.SelectionAdjustment adjustment) {
    }
}
