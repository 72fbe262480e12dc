/*
 * Captures every argument of a seriesCategoryRow call so the row can be drawn again: i receives a
 * composer and calls SeriesUi.seriesCategoryRow with the same category, item lists, sizes,
 * selection state, list state and callbacks, plus flags derived from changed.
 */
package app.series;

/**
 * Restart block of SeriesUi.seriesCategoryRow.
 */
public final class RowSelectLambda implements W5.e_2 {
    public final app.remote.CategoryItem category;
    public final java.util.List items;
    public final java.util.List extraItems;
    public final long titleSize;
    public final float scale;
    public final float headerScale;
    public final boolean isSelected;
    public final int index;
    public final B.E_2 state;
    public final W5.c_2 onSelect;
    public final W5.c_2 onItemClick;
    public final W5.c_2 onItemLongClick;
    public final W5.c_2 onItemFocused;
    public final W5.c_2 onSeeMore;
    public final W5.c_2 onRowFocused;
    /**
     * The flags of the captured call; i sets their lowest bit before Z.b_2.C, so 0 is passed on as
     * 1 and 5 stays 5.
     */
    public final int changed;

    public RowSelectLambda(app.remote.CategoryItem category, java.util.List items, java.util.List extraItems, long titleSize, float scale, float headerScale, boolean isSelected, int index, B.E_2 state, W5.c_2 onSelect, W5.c_2 onItemClick, W5.c_2 onItemLongClick, W5.c_2 onItemFocused, W5.c_2 onSeeMore, W5.c_2 onRowFocused, int changed) {
        this.category = category;
        this.items = items;
        this.extraItems = extraItems;
        this.titleSize = titleSize;
        this.scale = scale;
        this.headerScale = headerScale;
        this.isSelected = isSelected;
        this.index = index;
        this.state = state;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemFocused = onItemFocused;
        this.onSeeMore = onSeeMore;
        this.onRowFocused = onRowFocused;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The second argument of i is ignored and the first is cast to Z.s_2; the captured values
        // are read from final fields, so every replay uses the values of the original call.
        SeriesUi.seriesCategoryRow(this.category, this.items, this.extraItems, this.titleSize, this.scale, this.headerScale, this.isSelected, this.index, this.state, this.onSelect, this.onItemClick, this.onItemLongClick, this.onItemFocused, this.onSeeMore, this.onRowFocused, (Z.s_2) composer, Z.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
