// Stand-in for foundation's LazyGridMeasuredLine: a line's index, items, slots, spans and spacing.
package app.lazygrid;

public final class GridLine {
    public final int index;
    public final GridItem[] items;
    public final slots.LineCache slots;
    public final java.util.List spans;
    public final int mainAxisSpacing;

    public GridLine(int index, GridItem[] items, slots.LineCache slots, java.util.List spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
