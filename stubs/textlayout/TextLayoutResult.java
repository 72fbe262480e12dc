// Stand-in for androidx.compose.ui.text.TextLayoutResult.
package textlayout;

public final class TextLayoutResult {
    public TextLayoutInput layoutInput;
    public MultiParagraph multiParagraph;
    public long size;

    /**
     * Always returns an empty path, unlike Compose.
     */
    public graphics.Path getPathForRange(int start, int end) {
        return new graphics.Path();
    }
}
