// Stand-in for foundation's LazyGridMeasuredItem (its constructor, in the order the code passes it).
package app.lazygrid;

public final class GridItem {
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final int mainAxisSpacing;
    public final unit.LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final java.util.List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final androidx.compose.foundation.lazy.layout.b_2 animator;
    public final long constraints;
    public final int lane;
    public final int span;

    /**
     * This stub only stores its arguments; foundation's LazyGridMeasuredItem also works out its
     * own sizes from the placeables.
     */
    public GridItem(int index, Object key, int crossAxisSize, int mainAxisSpacing, unit.LayoutDirection layoutDirection, int beforeContentPadding,
            int afterContentPadding, java.util.List placeables, long visualOffset, Object contentType,
            androidx.compose.foundation.lazy.layout.b_2 animator, long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSpacing = mainAxisSpacing;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
    }
}
