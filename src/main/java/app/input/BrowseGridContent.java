/*
 * Builds two callbacks once per pass and gives both to every ItemTile in the grid. One routes a
 * clicked search hit by its type, and the other turns a focused hit's id into a position string.
 */
package app.input;

import app.remote.SearchItem;

import java.util.List;

/**
 * The BoxWithConstraints body of the global search screen: a grid of ItemTile, one per hit. A click
 * opens a series hit through onSeries and any other through onMovie; focusing a tile writes its
 * place ("3 / 12") into the progress text of the header.
 */
public final class BrowseGridContent implements W5.f_2 {
    public final List items;
    public final functions.Callback onMovie;
    public final functions.Callback onSeries;
    public final runtime.MutableState progress;

    public BrowseGridContent(List items, functions.Callback onMovie, functions.Callback onSeries,
            runtime.MutableState progress) {
        this.items = items;
        this.onMovie = onMovie;
        this.onSeries = onSeries;
        this.progress = progress;
    }

    @Override
    public final Object g(Object boxScope, Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            W5.c_2 onClick = hit -> {
                SearchItem item = (SearchItem) hit;
                // The match ignores case but needs the whole word, so "Series" and "SERIES" go to
                // onSeries, while a null type or another type such as "movie" goes to onMovie.
                if ("series".equalsIgnoreCase(item.type)) {
                    onSeries.invoke(item);
                } else {
                    onMovie.invoke(item);
                }
                return kotlin.Unit.INSTANCE;
            };
            W5.c_2 onFocused = id -> {
                // The scan does not stop at a match, so if two hits share an id the later one's
                // position is shown, and an id with no match leaves progress unchanged. A match at
                // index 0 of 5 items writes "1 / 5".
                for (int i = 0; i < items.size(); i++) {
                    if (((SearchItem) items.get(i)).id.equals(id)) {
                        progress.setValue((i + 1) + " / " + items.size());
                    }
                }
                return kotlin.Unit.INSTANCE;
            };
            W5.c_2 grid = scope -> {
                ((B.j_2) scope).o(items.size(), null, null, (W5.g_2) (itemScope, index, c, ch) -> {
                    BrowseScreenKt.ItemTile((SearchItem) items.get(((Number) index).intValue()), onClick, onFocused,
                            (runtime.Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            };
            F4.b_2.d(new C.a_2(180), androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, true, null,
                    grid, composer, 0, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
