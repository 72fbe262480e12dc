/*
 * Acts in two roles: g draws the screen part and hands this same object to the LazyColumn call,
 * whose content callback b then adds the rows. Both read the held states when they run, so the
 * editor and the rows follow the current values of showSettings, the categories and the hidden
 * ids. The editor's callbacks change only the view model's flows and showSettings. Closing the
 * editor only means setting showSettings to false.
 */
package app.movies;

import app.remote.Movie;
import java.util.List;
import java.util.Map;

/**
 * The movie home's content under the header (BoxWithConstraints content): the focused movie's title,
 * then the rows, one CategoryRow per row category in a LazyColumn that follows listState. It is also
 * the LazyColumn's content (b). While showSettings is set, the category editor is shown over them:
 * categories are hidden or shown, moved and sorted in the view model; Save keeps the hidden ones in
 * the preferences (ActionHandler kind 0), and Save or Back closes the editor.
 */
public final class HomeContent implements W5.f_2, W5.c_2 {
    public final Movie focusedMovie;
    public final MovieViewModel viewModel;
    public final Z.b0_2 favorites;
    public final B.E_2 listState;
    public final List rowCategories;
    public final Z.b0_2 continueWatching;
    public final Z.b0_2 movies;
    public final Z.b0_2 scrollEdge;
    public final Z.g0_2 selectedRow;
    public final Z.b0_2 rowSelections;
    public final Map rowStates;
    public final W5.c_2 onMoreInfo;
    public final W5.c_2 onSeeMore;
    public final g6.u_2 scope;
    public final Z.b0_2 detailMovie;
    public final Z.b0_2 showSettings;

    public HomeContent(Movie focusedMovie, MovieViewModel viewModel, Z.b0_2 favorites, B.E_2 listState, List rowCategories,
            Z.b0_2 continueWatching, Z.b0_2 movies, Z.b0_2 scrollEdge, Z.g0_2 selectedRow, Z.b0_2 rowSelections, Map rowStates,
            W5.c_2 onMoreInfo, W5.c_2 onSeeMore, g6.u_2 scope, Z.b0_2 detailMovie, Z.b0_2 showSettings) {
        this.focusedMovie = focusedMovie;
        this.viewModel = viewModel;
        this.favorites = favorites;
        this.listState = listState;
        this.rowCategories = rowCategories;
        this.continueWatching = continueWatching;
        this.movies = movies;
        this.scrollEdge = scrollEdge;
        this.selectedRow = selectedRow;
        this.rowSelections = rowSelections;
        this.rowStates = rowStates;
        this.onMoreInfo = onMoreInfo;
        this.onSeeMore = onSeeMore;
        this.scope = scope;
        this.detailMovie = detailMovie;
        this.showSettings = showSettings;
    }

    @Override
    public final Object g(Object boxScope, Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        // Each conditional part in its own group, as compiled code has it, so the parts after it keep their state.
        composer.Z(-1909163007);
        // With no focused movie there is no title text, but the group around it is still opened
        // and closed.
        if (focusedMovie != null) {
            W.x1_2.b(focusedMovie.movieTitle, null, s0.G_2.r(), 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262138);
        }
        composer.p(false);
        // Passing this as the content makes b below supply the column's items.
        H6.g_2.a(androidx.compose.foundation.layout.d_2.c(l0.m_2.b), listState, null, null, null, null, true, null, this, composer, 0, 0);
        // This key differs from the title group's, so the two optional parts are told apart.
        composer.Z(-1909163008);
        // A null or false showSettings leaves the editor out.
        if (Boolean.TRUE.equals(showSettings.getValue())) {
            categoryEditor(composer);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }

    private void categoryEditor(Z.s_2 composer) {
        j6.N_2 categories = viewModel.categories;
        j6.N_2 hiddenIds = viewModel.hiddenIds;
        W5.c_2 onToggle = id -> {
            // A copy is edited and stored through h, so the set held in the flow is never changed
            // in place.
            java.util.Set hidden = new java.util.LinkedHashSet((java.util.Set) hiddenIds.getValue());
            // remove reports false when the id was absent, and then the id is added. With {a},
            // toggling a gives {} and toggling b gives {a, b}.
            if (!hidden.remove(id)) {
                hidden.add(id);
            }
            hiddenIds.h(hidden);
            return kotlin.Unit.INSTANCE;
        };
        W5.a_2 onShowAll = () -> {
            hiddenIds.h(kotlin.collections.SetsKt.emptySet());
            return kotlin.Unit.INSTANCE;
        };
        W5.a_2 onHideAll = () -> {
            java.util.Set hidden = new java.util.LinkedHashSet();
            // Collects the id of every category in the current list, so all of them are hidden.
            for (Object category : (List) categories.getValue()) {
                hidden.add(((app.remote.MovieCategory) category).categoryId);
            }
            hiddenIds.h(hidden);
            return kotlin.Unit.INSTANCE;
        };
        W5.e_2 onMove = (from, to) -> {
            java.util.ArrayList moved = new java.util.ArrayList((List) categories.getValue());
            // The target index applies to the list after removal: [A, B, C] moved from 0 to 2
            // gives [B, C] and then [B, C, A]. An index outside the list throws
            // IndexOutOfBoundsException.
            moved.add(((Number) to).intValue(), moved.remove(((Number) from).intValue()));
            categories.h(moved);
            return kotlin.Unit.INSTANCE;
        };
        W5.a_2 onSort = () -> {
            java.util.ArrayList sorted = new java.util.ArrayList((List) categories.getValue());
            sorted.sort(new NameComparator());
            categories.h(sorted);
            return kotlin.Unit.INSTANCE;
        };
        W5.a_2 onReset = () -> {
            // Restores the members and order held in viewModel.movies.
            categories.h(viewModel.movies);
            return kotlin.Unit.INSTANCE;
        };
        W5.a_2 onSave = () -> {
            // Save first runs ActionHandler on this thread, then launches the coroutine in the
            // view model's scope with the categories as they stand. It closes the editor last,
            // without waiting for that coroutine.
            new app.input.ActionHandler(0, viewModel).a();
            g6.w.u(androidx.lifecycle.N_2.g(viewModel), null, new app.channels.PlaybackSuspendLambda(viewModel, categories.getValue(), null, 3), 3);
            showSettings.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        W5.a_2 onBack = () -> {
            showSettings.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // Shown as a dialog, as the series editor is, so that focus and keys stay in it.
        T3.g_2.b(onBack, null, h0.j_2.d(-1326124641, (W5.e_2) (dialogComposer, changed) -> {
            // The lists are read when the dialog content composes, not when the callbacks were
            // built.
            app.input.MoviesUi.categoryEditorScreen((List) categories.getValue(), (java.util.Set) hiddenIds.getValue(), onToggle, onShowAll,
                    onHideAll, onMove, onSort, onReset, onSave, onBack, "Movie Categories", (Z.s_2) dialogComposer, 805306368);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 390, 2);
    }

    @Override
    public final Object b(Object obj) {
        B.j_2 lazyListScope = (B.j_2) obj;
        CategoryRow rows = new CategoryRow(rowCategories, continueWatching, favorites, movies, scrollEdge, selectedRow, rowSelections,
                selectedRow, HomeScreenKt.selectedColor, RowSpacing.itemSpacing, 24, onMoreInfo, onSeeMore, viewModel, scope, listState,
                rowStates, detailMovie);
        // One item per row category; every item shares the same CategoryRow content.
        lazyListScope.o(rowCategories.size(), null, null, new h0.e_2(1582907126, rows, true));
        return kotlin.Unit.INSTANCE;
    }
}
