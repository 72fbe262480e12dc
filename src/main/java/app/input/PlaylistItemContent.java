package app.input;

import app.remote.MovieCategory;

import java.util.Map;

/**
 * A row of the category editor's order list (tab 1). A click picks the row up or drops it
 * (SelectionAction); while it is picked up it shows a mark and the up and down buttons
 * (PageChange). Each row registers its focus requester under its index, and gaining focus records
 * the index as the one to come back to.
 */
public final class PlaylistItemContent implements W5.g_2 {
    public final j0.s_2 items;
    public final Z.g0_2 focused;
    public final Z.g0_2 anchor;
    public final Z.g0_2 start;
    public final Map labels;
    public final W5.e_2 onMove;
    public final g6.u_2 scope;
    public final B.E_2 listState;
    public final j0.s_2 rows;

    public PlaylistItemContent(j0.s_2 items, Z.g0_2 focused, Z.g0_2 anchor, Z.g0_2 start, Map labels, W5.e_2 onMove,
            g6.u_2 scope, B.E_2 listState, j0.s_2 rows) {
        this.items = items;
        this.focused = focused;
        this.anchor = anchor;
        this.start = start;
        this.labels = labels;
        this.onMove = onMove;
        this.scope = scope;
        this.listState = listState;
        this.rows = rows;
    }

    @Override
    public final Object n(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        int index = ((Number) indexArg).intValue();
        MovieCategory category = (MovieCategory) rows.get(index);
        q0.p_2 requester = (q0.p_2) labels.get(index);
        if (requester == null) {
            requester = new q0.p_2();
            labels.put(index, requester);
        }
        boolean picked = anchor.e() == index;
        W5.c_2 onFocus = state -> {
            if (((focus.FocusState) state).isFocused()) {
                MovieUiKt.setSortIndex(index, focused);
            }
            return kotlin.Unit.INSTANCE;
        };
        l0.p_2 row = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(
                androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.e(l0.m_2.b, 1.0F), requester),
                onFocus), null, new SelectionAction(index, focused, anchor, start, 0), 15);
        W.p_2.c(row, null, null, null, (W5.f_2) (cardScope, c, ch) -> {
            W.x1_2.b(picked ? "\u2195 " + category.categoryName : category.categoryName, null, s0.q_2.f, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 14);
        if (picked) {
            MovieUiKt.clickableLabel("\u25b2", null, MovieUiKt.favoriteColor,
                    new PageChange(index, items, onMove, scope, focused, listState, labels, 0), composer, 0);
            MovieUiKt.clickableLabel("\u25bc", null, MovieUiKt.favoriteColor,
                    new PageChange(index, items, onMove, scope, focused, listState, labels, 1), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
