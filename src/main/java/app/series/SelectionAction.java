package app.series;

/**
 * Action built for one card of a row by RowContent.
 */
public final class SelectionAction implements W5.a_2 {
    public final boolean rowSelected;
    public final int index;
    public final int selectedIndex;
    public final W5.c_2 onIndexChanged;
    public final W5.c_2 onSelect;
    public final app.remote.SeriesItem item;

    public SelectionAction(boolean z, int i, int i2, W5.c_2 callback, W5.c_2 callback2, app.remote.SeriesItem seriesItem) {
        this.rowSelected = z;
        this.index = i;
        this.selectedIndex = i2;
        this.onIndexChanged = callback;
        this.onSelect = callback2;
        this.item = seriesItem;
    }

    @Override
    public final Object a() {
        // The item reaches onSelect when the row is selected and this card already holds
        // selectedIndex; otherwise the index is reported (reported again, the held index would
        // open the item a second time).
        boolean z = this.rowSelected && this.index == this.selectedIndex;
        if (z) {
            this.onSelect.b(this.item);
        } else {
            this.onIndexChanged.b(Integer.valueOf(this.index));
        }
        return kotlin.Unit.INSTANCE;
    }
}
