package app.settings;

import app.movies.MovieSearchKt;
import app.remote.Movie;
import java.util.ArrayList;
import java.util.List;

/**
 * The category screen's poster grid (BoxWithConstraints content, kind 2): a LazyVerticalGrid with one
 * MovieItem per movie. A cell clicked hands its movie to onMovieClick; a cell that takes the focus
 * puts its movie's title in focusedTitle. It is also the grid's content (b) and its cell body (n).
 */
public final class SearchListContent implements W5.f_2, W5.c_2, W5.g_2 {
    public final List movies;
    public final W5.c_2 onMovieClick;
    public final Z.Q0_2 focusedTitle;
    public final int kind;
    public final List focusRequesters = new ArrayList();

    public SearchListContent(List movies, W5.c_2 onMovieClick, Z.Q0_2 focusedTitle, int kind) {
        this.movies = movies;
        this.onMovieClick = onMovieClick;
        this.focusedTitle = focusedTitle;
        this.kind = kind;
        for (int index = 0; index < movies.size(); index++) {
            focusRequesters.add(new q0.p_2());
        }
    }

    @Override
    public final Object g(Object boxScope, Object composer, Object changed) {
        F4.b_2.d(new C.a_2(140), androidx.compose.foundation.layout.d_2.c(l0.m_2.b), null, null, null, null, null, true, null, this,
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b(Object gridScope) {
        ((B.j_2) gridScope).o(movies.size(), null, null, new h0.e_2(-1190347208, this, true));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object itemScope, Object indexArg, Object composer, Object changed) {
        int index = ((Number) indexArg).intValue();
        Movie movie = (Movie) movies.get(index);
        W5.a_2 onClick = () -> onMovieClick.b(movie);
        W5.c_2 onFocus = focused -> {
            ((Z.b0_2) focusedTitle).setValue(((Movie) focused).movieTitle);
            return kotlin.Unit.INSTANCE;
        };
        MovieSearchKt.MovieItem(movie, index, focusRequesters, (q0.p_2) focusRequesters.get(index), onClick, onFocus, (Z.s_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
