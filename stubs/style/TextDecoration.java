// Stand-in for androidx.compose.ui.text.style.TextDecoration.
package style;

/**
 * Only None is defined here, while Compose also has Underline and LineThrough.
 */
public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
