// Stand-in for androidx.compose.ui.text.TextLayoutInput: its style and overflow.
package textlayout;

public final class TextLayoutInput {
    public Style style;
    public int overflow;

    /** TextStyle: its colour and span style. */
    public static final class Style {
        public SpanStyle spanStyle;
        public long color;

        public long getColor() {
            return color;
        }
    }
}
