/*
 * Builds one GridItem for a requested index. It looks up the item's key and content type from the
 * provider, measures the content through the inherited measure call with the given constraints,
 * and takes the cross-axis size from whichever dimension of those constraints is fixed. Spacing
 * values and the count are fixed at construction; the layout direction and item animator are read
 * from the measure scope and grid state on each call.
 */
package app.lazygrid;

import androidx.compose.foundation.lazy.layout.b_2;

import checks.Check;

import java.util.List;

import jobs.ClearCacheTask;
import jobs.MeasureScope;

import unit.Constraints;
import unit.LayoutDirection;

public final class GridItemFactory extends ClearCacheTask {
    public final ItemProvider provider;
    public final MeasureScope densityScope;
    public final MeasureScope density;
    public final int lane;
    public final GridState itemConfig;
    public final int crossAxisCount;
    public final int crossAxisSpacing;
    public final long mainAxisSpacing;

    public GridItemFactory(ItemProvider provider, MeasureScope density, int lane, GridState itemConfig, int crossAxisCount, int crossAxisSpacing, long mainAxisSpacing) {
        super(0);
        this.provider = provider;
        this.densityScope = density;
        // density and densityScope hold the same MeasureScope; measuring uses one, and the layout
        // direction is read through the other.
        this.density = density;
        this.lane = lane;
        this.itemConfig = itemConfig;
        this.crossAxisCount = crossAxisCount;
        this.crossAxisSpacing = crossAxisSpacing;
        this.mainAxisSpacing = mainAxisSpacing;
    }

    /**
     * The three trailing ints are forwarded unchanged into the GridItem; GridLineMeasurer passes
     * the start slot, the span and the line spacing here.
     */
    public final GridItem createItem(long constraints, int index, int row, int column, int size) {
        ItemProvider itemProvider = this.provider;
        Object key = itemProvider.getKey(index);
        Object type = itemProvider.content.getContentType(index);
        List contentType = measure(this.density, index, constraints);
        // cross-axis size comes from whichever dimension is fixed
        int i;
        if (Constraints.hasFixedWidth(constraints)) {
            i = Constraints.getMinWidth(constraints);
        } else {
            if (!Constraints.hasFixedHeight(constraints)) {
                // Constraints fixed in neither dimension fail this check, so min height is read
                // only when height is fixed.
                Check.fail("does not have fixed height");
            }
            i = Constraints.getMinHeight(constraints);
        }
        LayoutDirection layoutDirection = this.densityScope.subcomposeScope.getLayoutDirection();
        b_2 contentPadding = this.itemConfig.itemAnimator;
        long key2 = this.mainAxisSpacing;
        int restorationKey = this.crossAxisCount;
        int lane = this.crossAxisSpacing;
        return new GridItem(index, key, i, size, layoutDirection, restorationKey, lane, contentType, key2, type, contentPadding, constraints, row, column);
    }
}
