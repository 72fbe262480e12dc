// Stand-in for the restore step of androidx.compose.ui.graphics.drawscope.withTransform.
package drawutils;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void restoreCanvas(navigation.DrawContext drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.size = previousSize;
    }
}
