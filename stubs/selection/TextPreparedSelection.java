// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection and its base.
package selection;

public class TextPreparedSelection {
    public TextPreparedSelectionState state;
    public textlayout.AnnotatedString text;
    public long selection;
    public input.TextFieldValue originalValue;
    public textlayout.TextLayoutResult layoutResult;
    public app.iptv.TextLayoutResultProxy layoutResultProxy;

    /**
     * Always true; Compose checks the text direction.
     */
    public boolean isLtr() {
        return true;
    }

    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xffffffffL);
    }

    public void moveCursorLeft() {
    }

    public void moveCursorRight() {
    }

    public Integer getPreviousWordOffset() {
        return null;
    }

    public Integer getNextWordOffset() {
        return null;
    }

    public void moveCursorPrevByParagraph() {
    }

    public void moveCursorNextByParagraph() {
    }

    public void moveCursorToLineStart() {
    }

    public void moveCursorToLineEnd() {
    }

    /**
     * Ignores both arguments and returns the selection end, where Compose moves by lines.
     */
    public int jumpByLinesOffset(textlayout.TextLayoutResult layout, int lines) {
        return (int) (selection & 0xffffffffL);
    }

    public int jumpByPagesOffset(app.iptv.TextLayoutResultProxy proxy, int pages) {
        return (int) (selection & 0xffffffffL);
    }

    public java.util.List deleteIfSelectedOr(Object orCommand) {
        return null;
    }

    public void selectMovement() {
    }
}
