/*
 * Fills a horizontal lazy row for one movie category. It adds one keyed item per SearchItem and,
 * for categories other than favorites and continue_watching, a trailing see-more item. The
 * constructor only stores callbacks and settings. invoke hands them to RowItemContent for regular
 * items and to SeeMoreContent for the trailing item.
 */
package app.input;

import app.iptv.KeyLambda;

import collections.ArrayCollections;

import functions.BinaryAction;
import functions.Callback;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaImpl;

import lazy.LazyListScope;

import app.remote.MovieCategory;
import app.remote.SearchItem;

import textstyle.VariantLambda;

import java.util.List;

public final class LazyRowContent implements Callback {
    public final BinaryAction itemContent;
    public final Callback onClose;
    public final Callback onItemClick;
    public final Callback onLongClick;
    public final Callback onSeeMore;
    public final List<SearchItem> items;
    public final MovieCategory category;
    public final boolean hasMore;
    public final int rowIndex;
    public final List<String> tags;
    public final float spacing;

    /**
     * The parameter order differs from the field order, so callers must follow this signature
     * rather than the field list.
     */
    public LazyRowContent(List<SearchItem> list, MovieCategory movieCategory, boolean z, int i, Callback callback, Callback callback2, BinaryAction binaryAction, Callback callback3, List<String> list2, float f, Callback callback4) {
        this.items = list;
        this.category = movieCategory;
        this.hasMore = z;
        this.rowIndex = i;
        this.onItemClick = callback;
        this.onLongClick = callback2;
        this.itemContent = binaryAction;
        this.onSeeMore = callback3;
        this.tags = list2;
        this.spacing = f;
        this.onClose = callback4;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyRow = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        VariantLambda key = new VariantLambda(20);
        List<SearchItem> list = this.items;
        // The item count is fixed from the list size when the row content is built. A later change
        // to the list needs a new invoke to show up.
        int n = list.size();
        KeyLambda keyLambda = new KeyLambda(5, key, list);
        ContentTypeLambda contentType = new ContentTypeLambda(2, list);
        // onSeeMore goes to each regular item through RowItemContent. The trailing item receives
        // onClose instead.
        RowItemContent rowItemContent = new RowItemContent(list, this.hasMore, this.rowIndex, this.onItemClick, this.onLongClick, this.category, this.itemContent, this.onSeeMore, this.tags, this.spacing);
        LazyRow.items(n, keyLambda, contentType, new ComposableLambdaImpl(2039820996, rowItemContent, true));
        // Built-in rows such as favorites and continue watching have no trailing item
        if (!ArrayCollections.of(new String[]{"favorites", "continue_watching"}).contains(this.category.categoryId)) {
            // The trailing item captures the same list and the hasMore flag, so it can reflect
            // whether more content exists.
            SeeMoreContent seeMoreContent = new SeeMoreContent(this.hasMore, this.rowIndex, list, this.onClose, this.category, 0);
            LazyListScope.item(LazyRow, new ComposableLambdaImpl(-1794373676, seeMoreContent, true), 3);
        }
        return Unit.INSTANCE;
    }
}
