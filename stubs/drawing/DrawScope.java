// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.
package drawing;

public interface DrawScope {
    navigation.DrawContext getDrawContext();

    float toPx(float dp);

    /** drawCircle with its defaults mask (color, radius, center, style; the rest default). Draws nothing headless. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
    }

    /** drawRoundRect of a brush with its defaults mask (topLeft, size, cornerRadius, style; the rest default). Draws nothing headless. */
    static void drawRoundRect(DrawScope scope, graphics.Shader brush, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
    }
}
