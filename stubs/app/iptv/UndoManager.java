// Stand-in for androidx.compose.foundation.text.UndoManager: two stacks of support.Node.
package app.iptv;

public class UndoManager {
    public support.Node undoStack;
    public support.Node redoStack;
    public int storedCharacters;

    /**
     * This stub always pushes a new entry and leaves redoStack as it is; Compose's UndoManager
     * also skips a repeat of the top value, clears the redo stack and drops the oldest entries
     * once its character limit is passed.
     */
    public void makeSnapshot(input.TextFieldValue value) {
        undoStack = new support.Node(6, undoStack, value);
        storedCharacters += value.annotatedString.text.length();
    }
}
