// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope.
package node;

public class LayoutNodeDrawScope {
    public final drawing.CanvasDrawScope canvasDrawScope = new drawing.CanvasDrawScope();

    /**
     * Returns dp unchanged, unlike Compose, which multiplies by the screen density.
     */
    public float toPx(float dp) {
        return dp;
    }

    public Object getLayoutDirection() {
        return null;
    }

    public void drawContent() {
    }
}
