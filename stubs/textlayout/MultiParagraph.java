// Stand-in for androidx.compose.ui.text.MultiParagraph.
package textlayout;

/**
 * paint draws nothing here, unlike Compose's MultiParagraph.paint.
 */
public final class MultiParagraph {
    public float width;
    public float height;
    public boolean didExceedMaxLines;
    public final java.util.ArrayList paragraphInfoList = new java.util.ArrayList();

    /** paint with a brush */
    public static void paint(MultiParagraph paragraph, graphics.Canvas canvas, graphics.Brush brush, float alpha, graphics.Shadow shadow, style.TextDecoration decoration, drawing.DrawStyle drawStyle) {
    }
}
