package app.series;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of one series row's LazyRow: a card per series (RowContent), then a See More button
 * (app.input.ItemContent) that opens the whole category, except in the Favorites and Continue
 * Watching rows. The button counts as selected when the row is and the selection is past the last
 * card.
 */
public final class CategoryItemsLambda implements W5.c_2 {
    public final List items;
    public final app.remote.CategoryItem category;
    public final boolean isSelected;
    public final int index;
    public final List extraItems;
    public final float headerScale;
    public final W5.c_2 onSelect;
    public final W5.c_2 onItemClick;
    public final W5.c_2 onLongPress;
    public final W5.c_2 onSeeMore;

    public CategoryItemsLambda(List items, app.remote.CategoryItem category, boolean isSelected, int index, List extraItems,
            float headerScale, W5.c_2 onSelect, W5.c_2 onItemClick, W5.c_2 onLongPress, W5.c_2 onSeeMore) {
        this.items = items;
        this.category = category;
        this.isSelected = isSelected;
        this.index = index;
        this.extraItems = extraItems;
        this.headerScale = headerScale;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.onLongPress = onLongPress;
        this.onSeeMore = onSeeMore;
    }

    @Override
    public final Object b(Object obj) {
        B.j_2 scope = (B.j_2) obj;
        RowContent cards = new RowContent(this.items, this.isSelected, this.index, this.extraItems, this.headerScale,
                this.onSelect, this.onItemClick, this.onLongPress);
        scope.o(this.items.size(), null, null, new h0.e_2(-1091073711, cards, true));
        String id = this.category.catId;
        if (!Intrinsics.areEqual(id, "favorites") && !Intrinsics.areEqual(id, "continue_watching")) {
            app.input.ItemContent seeMore = new app.input.ItemContent(this.isSelected, this.index, this.items,
                    (W5.Function1) this.onSeeMore, this.category, 1);
            scope.item(null, null, new h0.e_2(1552287404, seeMore, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
