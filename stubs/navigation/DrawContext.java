// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (under the name the code uses).
package navigation;

public class DrawContext {
    public graphics.Canvas canvas = new graphics.Canvas();
    public long size;
    public Object transform;

    public graphics.Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }
}
