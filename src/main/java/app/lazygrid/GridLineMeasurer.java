/*
 * Turns a line index into a measured GridLine. The SlotTable gives the line's first item index and
 * its per-item spans, childConstraints turns each run of slots into a fixed-width constraint from
 * the cached slot sizes and positions, and the GridItemFactory creates each item. lineSizes and
 * slots refer to the same cache.
 */
package app.lazygrid;

import java.util.List;

import slots.LineCache;

import spans.SlotTable;

import unit.ConstraintsFactory;
import unit.Requirements;

public final class GridLineMeasurer {
    public final LineCache lineSizes;
    public final LineCache slots;
    public final int totalSlots;
    public final int spacing;
    public final GridItemFactory itemFactory;
    public final SlotTable lineProvider;

    public GridLineMeasurer(LineCache lineSizes, int totalSlots, int spacing, GridItemFactory itemFactory, SlotTable lineProvider) {
        this.lineSizes = lineSizes;
        this.slots = lineSizes;
        this.totalSlots = totalSlots;
        this.spacing = spacing;
        this.itemFactory = itemFactory;
        this.lineProvider = lineProvider;
    }

    // Fixed-width constraints covering `span` slots starting at `startIndex`.
    public final long childConstraints(int startIndex, int span) {
        int[] sizes = (int[]) this.slots.sizes;
        int width;
        if (span == 1) {
            width = sizes[startIndex];
        } else {
            // For several slots, the width runs from the first slot's start to the last slot's
            // end, so the gaps between them are included. Example: sizes [100, 100, 100],
            // positions [0, 110, 220], start 0 and span 2 give 100 + 110 - 0 = 210.
            int endIndex = (startIndex + span) - 1;
            int[] positions = (int[]) this.slots.positions;
            width = (sizes[endIndex] + positions[endIndex]) - positions[startIndex];
        }
        // Negative widths clamp to 0, so the requirement below always passes; height is left
        // unbounded.
        if (width < 0) {
            width = 0;
        }
        if (!(width >= 0)) {
            Requirements.fail("width must be >= 0");
        }
        return ConstraintsFactory.create(width, width, 0, Integer.MAX_VALUE);
    }

    public final GridLine measureLine(int index) {
        LineConfiguration configuration = this.lineProvider.getLineConfiguration(index);
        int firstIndex = configuration.firstItemIndex;
        List spans = configuration.spans;
        int size = spans.size();
        // no spacing after an empty line or the last line
        int lineSpacing = (size == 0 || firstIndex + size == this.totalSlots) ? 0 : this.spacing;
        GridItem[] items = new GridItem[size];
        int startSlot = 0;
        for (int position = 0; position < size; position++) {
            int span = (int) ((ItemSpan) spans.get(position)).packedValue;
            // Each item gets the line spacing as its last createItem argument, and the start slot
            // advances by each span in turn.
            items[position] = this.itemFactory.createItem(childConstraints(startSlot, span), firstIndex + position, startSlot, span, lineSpacing);
            startSlot += span;
        }
        return new GridLine(index, items, this.lineSizes, configuration.spans, lineSpacing);
    }
}
