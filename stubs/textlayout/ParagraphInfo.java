// Stand-in for androidx.compose.ui.text.ParagraphInfo: a paragraph.
package textlayout;

public final class ParagraphInfo {
    public Paragraph paragraph;

    /** androidx.compose.ui.text.Paragraph */
    public interface Paragraph {
        void paint(graphics.Canvas canvas, long color, graphics.Shadow shadow, style.TextDecoration decoration, drawing.DrawStyle drawStyle);

        float getHeight();
    }
}
