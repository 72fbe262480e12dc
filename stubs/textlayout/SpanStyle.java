// Stand-in for androidx.compose.ui.text.SpanStyle.
package textlayout;

/**
 * Fields are mutable here, unlike Compose's immutable SpanStyle.
 */
public final class SpanStyle {
    public style.TextDecoration textDecoration;
    public style.TextForegroundStyle textForegroundStyle;
    public graphics.Shadow shadow;
    public drawing.DrawStyle drawStyle;
}
