// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.
package drawing;

public interface DrawScope {
    navigation.DrawContext getDrawContext();

    float toPx(float dp);
}
