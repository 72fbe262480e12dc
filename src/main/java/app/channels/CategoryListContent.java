/*
 * Registers one lazy-column entry per category like CategoryLazyListContent, but also supplies
 * item keys. Keys come from IptvLambda kind 7, which captures ItemKeyLambda kind 25 and the list;
 * content types come from ContentTypeLambda kind 4. Each entry's body is a ChannelsItemContent
 * holding the eight captured values, including the categoryList map.
 */
package app.channels;

import app.iptv.IptvLambda;
import app.lists.ItemKeyLambda;
import app.shared.ContentTypeLambda;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryListContent implements W5.c_2 {
    public final List $categories;
    public final boolean $isFocused;
    public final int startIndex;
    public final int sidebarOptions;
    public final W5.c_2 $onCategoryClick;
    public final W5.c_2 categoryListState;
    public final Map categoryList;
    public final long contentColor;

    public CategoryListContent(List categories, boolean isFocused, int startIndex, int sidebarOptions, W5.c_2 onCategoryClick, W5.c_2 categoryListState, Map categoryList, long contentColor) {
        this.$categories = categories;
        this.$isFocused = isFocused;
        this.startIndex = startIndex;
        this.sidebarOptions = sidebarOptions;
        this.$onCategoryClick = onCategoryClick;
        this.categoryListState = categoryListState;
        this.categoryList = categoryList;
        this.contentColor = contentColor;
    }

    @Override
    public final Object b(Object $this$LazyColumn) {
        B.j_2 lazyColumn = (B.j_2) $this$LazyColumn;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        ItemKeyLambda keyFactory$iv = new ItemKeyLambda(25);
        List $this$items$iv = this.$categories;
        int itemCount$iv = $this$items$iv.size();
        // Key and content-type lambdas capture the same list object that gives itemCount, so
        // counts and keys stay drawn from one list.
        IptvLambda key$iv = new IptvLambda(7, keyFactory$iv, $this$items$iv);
        ContentTypeLambda contentType$iv = new ContentTypeLambda(4, $this$items$iv);
        ChannelsItemContent effect$iv = new ChannelsItemContent($this$items$iv, this.$isFocused, this.startIndex, this.sidebarOptions, this.$onCategoryClick, this.categoryListState, this.categoryList, this.contentColor);
        // Wrapped in h0.e_2 with the same fixed key as CategoryLazyListContent.
        lazyColumn.o(itemCount$iv, key$iv, contentType$iv, new h0.e_2(2039820996, effect$iv, true));
        return kotlin.Unit.INSTANCE;
    }
}
