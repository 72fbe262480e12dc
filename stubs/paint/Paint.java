// Stand-in for androidx.compose.ui.graphics.Paint (inert).
package paint;

public class Paint {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
