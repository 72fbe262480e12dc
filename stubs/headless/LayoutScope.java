package headless;

/**
 * Stands in for Compose's BoxScope, RowScope and ColumnScope instances (and BoxWithConstraints'
 * scope, which also answers the window's size, and AnimatedVisibility's): align, weight and
 * matchParentSize are inert.
 */
public class LayoutScope extends androidx.compose.foundation.layout.c_2 implements z.X_2, z.u_2, layouts.RowScope, layouts.ColumnScope, app.animation.AnimatedScope {
    public static final LayoutScope INSTANCE = new LayoutScope();
}
