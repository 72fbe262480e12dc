package headless;

/**
 * Stands in for Compose's BoxScope, RowScope and ColumnScope instances (and BoxWithConstraints'
 * scope, which also answers the window's size): align, weight and matchParentSize are inert.
 */
public class LayoutScope extends androidx.compose.foundation.layout.c_2 {
    public static final LayoutScope INSTANCE = new LayoutScope();
}
