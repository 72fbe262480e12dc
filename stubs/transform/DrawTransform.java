// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (the one R8 made from DrawContext.transform).
package transform;

public class DrawTransform {
    public Object drawContext;
}
