// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.
package style;

public interface TextForegroundStyle {
    graphics.Brush getBrush();

    float getAlpha();

    long getColor();
}
