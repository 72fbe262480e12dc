package app.movies;

import app.remote.Movie;
import java.util.List;
import java.util.Map;

/**
 * The movie home's content under the header (BoxWithConstraints content): the focused movie's title,
 * then the rows, one CategoryRow per row category in a LazyColumn that follows listState. It is also
 * the LazyColumn's content (b).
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
        if (focusedMovie != null) {
            W.x1_2.b(focusedMovie.movieTitle, null, s0.G_2.r(), 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262138);
        }
        H6.g_2.a(androidx.compose.foundation.layout.d_2.c(l0.m_2.b), listState, null, null, null, null, true, null, this, composer, 0, 0);
        return I5.A_2.a;
    }

    @Override
    public final Object b(Object obj) {
        B.j_2 lazyListScope = (B.j_2) obj;
        CategoryRow rows = new CategoryRow(rowCategories, continueWatching, favorites, movies, scrollEdge, selectedRow, rowSelections,
                selectedRow, HomeScreenKt.selectedColor, RowSpacing.itemSpacing, 24, onMoreInfo, onSeeMore, viewModel, scope, listState,
                rowStates, detailMovie);
        lazyListScope.o(rowCategories.size(), null, null, new h0.e_2(1582907126, rows, true));
        return I5.A_2.a;
    }
}
