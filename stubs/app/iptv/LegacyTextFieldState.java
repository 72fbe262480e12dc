// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (placed in this package by the decompiler).
package app.iptv;

public class LegacyTextFieldState {
    public runtime.MutableState selectionPreviewHighlightRange;
    public runtime.MutableState deletionPreviewHighlightRange;
    public paint.Paint highlightPaint = new paint.Paint();
    public long selectionBackgroundColor;
    public KeyboardActionRunner keyboardActionRunner;
    public TextLayoutResultProxy layoutResult;

    public TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
