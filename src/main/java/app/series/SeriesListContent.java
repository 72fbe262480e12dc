/*
 * Builds a lazy list body from a fixed item list and a live count. Each call of b reads itemCount,
 * trims the list and registers one entry per remaining item. The constructor only stores
 * references, so states are read when b runs, not when the object is made. Every entry shares one
 * ShelfRowContent, built from the trimmed list and all stored states, callbacks, scope and list
 * state.
 */
package app.series;

import Z.Q0_2;
import app.input.ListItemLambda;

import java.util.List;
import java.util.Map;

/**
 * Lazy list body. It emits one item for each visible entry, passing every shared state to
 * ShelfRowContent.
 */
public final class SeriesListContent implements W5.c_2 {
    public final Map extras;
    public final long color;
    public final List items;
    public final Z.b0_2 itemCount;
    public final W5.c_2 onBack;
    public final W5.c_2 onEpisodePlay;
    public final W5.c_2 onRetry;
    public final float padding;
    public final Z.b0_2 ratingState;
    public final g6.u_2 scope;
    public final float spacing;
    public final Q0_2 seriesState;
    public final Z.b0_2 loadingState;
    public final SeriesViewModel viewModel;
    public final B.E_2 listState;
    public final Z.b0_2 selectedState;
    public final Z.b0_2 watchedState;
    public final Z.b0_2 progressState;
    public final Z.b0_2 seasonState;
    public final Z.b0_2 titleState;

    public SeriesListContent(List list, Z.b0_2 itemCount, SeriesViewModel viewModel, Z.b0_2 seasonState, Z.b0_2 watchedState, Z.b0_2 progressState, Z.b0_2 selectedState, Q0_2 seriesState, long color, float spacing, float padding, Z.b0_2 loadingState, W5.c_2 onRetry, g6.u_2 coroutineScope, B.E_2 listState, W5.c_2 onBack, W5.c_2 onEpisodePlay, Map map, Z.b0_2 ratingState, Z.b0_2 titleState) {
        this.items = list;
        this.itemCount = itemCount;
        this.viewModel = viewModel;
        this.seasonState = seasonState;
        this.watchedState = watchedState;
        this.progressState = progressState;
        this.selectedState = selectedState;
        this.seriesState = seriesState;
        this.color = color;
        this.spacing = spacing;
        this.padding = padding;
        this.loadingState = loadingState;
        this.onRetry = onRetry;
        this.scope = coroutineScope;
        this.listState = listState;
        this.onBack = onBack;
        this.onEpisodePlay = onEpisodePlay;
        this.extras = map;
        this.ratingState = ratingState;
        this.titleState = titleState;
    }

    @Override
    public final Object b(Object obj) {
        B.j_2 lazyListScope = (B.j_2) obj;
        // Read on each call, so a change in itemCount takes effect the next time the body is
        // built.
        int visibleCount = ((Number) this.itemCount.getValue()).intValue();
        // Only the first visibleCount items are shown
        List visibleItems = J5.l_2.E0(this.items, visibleCount);
        // The entry count comes from the trimmed list itself, so it always matches the list that
        // ShelfRowContent and the content-type lambda receive.
        int size = visibleItems.size();
        // ListItemLambda with 14 gets the same trimmed list, so it only ever sees the visible
        // entries.
        ListItemLambda contentType = new ListItemLambda(14, visibleItems);
        ShelfRowContent itemContent = new ShelfRowContent(visibleItems, this.viewModel, this.seasonState, this.watchedState, this.progressState, this.selectedState, this.seriesState, this.color, this.spacing, this.padding, this.loadingState, this.onRetry, this.scope, this.listState, this.onBack, this.onEpisodePlay, this.extras, this.ratingState, this.titleState);
        // Entries get a null key argument and the content wrapped in h0.e_2.
        lazyListScope.o(size, null, contentType, new h0.e_2(2039820996, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
