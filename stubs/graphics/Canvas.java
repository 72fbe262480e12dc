// Stand-in for androidx.compose.ui.graphics.Canvas (inert: nothing is drawn headless).
package graphics;

public class Canvas {
    public void save() {
    }

    public void restore() {
    }

    public void translate(float dx, float dy) {
    }

    public void drawPath(Path path, paint.Paint paint) {
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    /** clipRect$default with a Rect */
    public static void clipRect(Canvas canvas, geometry.Rect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
