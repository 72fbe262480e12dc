// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.
package drawing;

/**
 * Unlike Compose's, implements no DrawScope.
 */
public class CanvasDrawScope {
    public final navigation.DrawContext drawContext = new navigation.DrawContext();

    public long getSize() {
        return drawContext.getSize();
    }
}
