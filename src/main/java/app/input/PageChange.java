/*
 * No-argument action whose kind picks one of three jobs. Kinds 0 and 1 move the item at page one
 * place up or down in the list held in index, report both positions through request, write the new
 * position with setSortIndex and hand a MapSyncJob to g6.w.u. Kind 2 selects category page on a
 * MovieViewModel, records it in requestId, sets request to FALSE and visible to ScrollEdge.BOTTOM,
 * then hands a PageLoadCoroutine to g6.w.u. The Object fields change type with kind, matching the
 * two constructors.
 */
package app.input;

import Z.b0_2;
import Z.g0_2;
import app.channels.PageLoadCoroutine;
import app.movies.HomeScreenKt;
import app.movies.MovieViewModel;
import app.movies.ScrollEdge;
import java.util.Map;

public final class PageChange implements W5.a_2 {
    public final int kind;
    public final Object index;
    public final int page;
    public final Object request;
    public final g0_2 requestId;
    public final B.E_2 listState;
    public final g6.u_2 selection;
    public final Object visible;

    /**
     * Constructor for kinds 0 and 1, with kind taken from the last argument; page is the position
     * of the item to move.
     */
    public PageChange(int i, j0.s_2 itemList, W5.e_2 binaryAction, g6.u_2 coroutineScope, g0_2 progressHolder, B.E_2 lazyListState, Map map, int j) {
        this.kind = j;
        this.page = i;
        this.index = itemList;
        this.request = binaryAction;
        this.selection = coroutineScope;
        this.requestId = progressHolder;
        this.listState = lazyListState;
        this.visible = map;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object selection = this.index;
        int i2 = this.page;
        Object index = this.request;
        switch (i) {
            case 0:
                // move the item one place up
                if (i2 > 0) {
                    j0.s_2 itemList = (j0.s_2) selection;
                    int i3 = i2 - 1;
                    MovieUiKt.swapItems(i2, i3, itemList);
                    ((W5.e_2) index).i(Integer.valueOf(i2), Integer.valueOf(i3));
                    MovieUiKt.setSortIndex(i3, this.requestId);
                    // MapSyncJob receives the original page, not the new position, along with the
                    // requestId holder.
                    g6.w.u(this.selection, null, new MapSyncJob(this.listState, this.page, this.requestId, (Map) this.visible, null, 0), 3);
                }
                return unit;
            case 1:
                // move the item one place down
                j0.s_2 itemList2 = (j0.s_2) selection;
                int lastIndex = C0.d_2.D(itemList2);
                // An item already at C0.d_2.D(index) stays put and nothing is reported.
                if (i2 < lastIndex) {
                    int i4 = i2 + 1;
                    MovieUiKt.swapItems(i2, i4, itemList2);
                    ((W5.e_2) index).i(Integer.valueOf(i2), Integer.valueOf(i4));
                    MovieUiKt.setSortIndex(i4, this.requestId);
                    g6.w.u(this.selection, null, new MapSyncJob(this.listState, this.page, this.requestId, (Map) this.visible, null, 1), 3);
                }
                return unit;
            default:
                MovieViewModel movieViewModel = (MovieViewModel) selection;
                movieViewModel.selectCategory(i2);
                HomeScreenKt.setIntValue(i2, this.requestId);
                ((b0_2) index).setValue(Boolean.FALSE);
                ((b0_2) this.visible).setValue(ScrollEdge.BOTTOM);
                // PageLoadCoroutine gets the same page value that was passed to selectCategory.
                g6.w.u(this.selection, null, new PageLoadCoroutine(this.listState, i2, null, 3), 3);
                return unit;
        }
    }

    /**
     * Constructor for kind 2: the view model goes to index, the menu flag to request and the
     * scroll-edge holder to visible.
     */
    public PageChange(MovieViewModel movieViewModel, int i, g6.u_2 coroutineScope, g0_2 progressHolder, b0_2 menuOpen, b0_2 scrollEdge, B.E_2 lazyListState) {
        this.kind = 2;
        this.index = movieViewModel;
        this.page = i;
        this.selection = coroutineScope;
        this.requestId = progressHolder;
        this.request = menuOpen;
        this.visible = scrollEdge;
        this.listState = lazyListState;
    }
}
