// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package padding;

public interface PaddingValues {
    /**
     * Direction is an untyped Object here, not Compose's LayoutDirection.
     */
    float calculateStartPadding(Object layoutDirection);

    float calculateEndPadding(Object layoutDirection);
}
