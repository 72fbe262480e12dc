/*
 * Registers one lazy-column entry per category when b is called on the column scope. It passes the
 * list size, ContentTypeLambda kind 5 over the same list, and a CategoryLazyListItems built from
 * all nine captured values, wrapped in h0.e_2. No item key function is supplied, unlike
 * CategoryListContent.
 */
package app.channels;

import app.shared.ContentTypeLambda;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryLazyListContent implements W5.c_2 {
    public final List $categories;
    public final int startIndex;
    public final int sidebarOptions;
    public final boolean $isFocused;
    public final Integer lastFocusedIndex;
    public final W5.c_2 $onCategoryClick;
    public final W5.c_2 categoryListState;
    public final long contentColor;
    public final Set expandedCategories;

    public CategoryLazyListContent(List list, int startIndex, int sidebarOptions, boolean isFocused, Integer lastFocusedIndex, W5.c_2 onCategoryClick, W5.c_2 categoryListState, long contentColor, Set expandedCategories) {
        this.$categories = list;
        this.startIndex = startIndex;
        this.sidebarOptions = sidebarOptions;
        this.$isFocused = isFocused;
        this.lastFocusedIndex = lastFocusedIndex;
        this.$onCategoryClick = onCategoryClick;
        this.categoryListState = categoryListState;
        this.contentColor = contentColor;
        this.expandedCategories = expandedCategories;
    }

    @Override
    public final Object b(Object $this$LazyColumn) {
        B.j_2 lazyColumn = (B.j_2) $this$LazyColumn;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        List $this$items$iv = this.$categories;
        // Size is read once per call; an empty list passes 0.
        int itemCount$iv = $this$items$iv.size();
        ContentTypeLambda contentType$iv = new ContentTypeLambda(5, $this$items$iv);
        CategoryLazyListItems categoryLazyListItems = new CategoryLazyListItems($this$items$iv, this.startIndex, this.sidebarOptions, this.$isFocused, this.lastFocusedIndex, this.$onCategoryClick, this.categoryListState, this.contentColor, this.expandedCategories);
        // The null argument sits in the key position; the h0.e_2 key matches the one
        // CategoryListContent uses.
        lazyColumn.o(itemCount$iv, null, contentType$iv, new h0.e_2(2039820996, categoryLazyListItems, true));
        return kotlin.Unit.INSTANCE;
    }
}
