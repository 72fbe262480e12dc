// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package alignment;

/**
 * Mirrors Compose's Alignment.Horizontal, but types layoutDirection as Object rather than
 * LayoutDirection.
 */
public interface HorizontalAlignment {
    int align(int size, int space, Object layoutDirection);
}
