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
        // The index is always reported; the item also reaches onSelect only when the row is
        // selected and this card already holds selectedIndex.
        boolean z = this.rowSelected && this.index == this.selectedIndex;
        this.onIndexChanged.b(Integer.valueOf(this.index));
        if (z) {
            this.onSelect.b(this.item);
        }
        return I5.A_2.a;
    }
}
