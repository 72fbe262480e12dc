package app.playback;

import app.movies.HomeScreenKt;
import app.movies.MovieViewModel;
import app.remote.Movie;
import app.remote.MovieCategory;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The movie home's select key on a row (launched by the home key handler). Kind 9, a short press:
 * the movie at the row's column opens (onMoreInfo); the position one past the last movie is the
 * row's See More, which opens the category (onSeeMore). Kind 8, a long press: the movie at the
 * column becomes the one the long-press view shows.
 */
public final class MovieDetailCoroutine extends O5.i implements W5.e_2 {
    public final MovieCategory category;
    public final int column;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public MovieDetailCoroutine(MovieCategory category, int column, Object first, Object second, Object third, Object fourth,
            M5.c_2 continuation, int kind) {
        super(2, continuation);
        this.category = category;
        this.column = column;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((MovieDetailCoroutine) o((M5.c_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        return new MovieDetailCoroutine(category, column, first, second, third, fourth, continuation, kind);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 8) {
            List movies = HomeScreenKt.moviesForCategory((MovieViewModel) first, (Z.b0_2) second, category);
            if (column >= 0 && column < movies.size()) {
                ((Z.b0_2) fourth).setValue((Movie) movies.get(column));
            }
            return Unit.INSTANCE;
        }
        List movies = HomeScreenKt.moviesForCategory((MovieViewModel) third, (Z.b0_2) fourth, category);
        if (column >= 0 && column < movies.size()) {
            ((W5.c_2) first).b(movies.get(column));
        } else {
            ((W5.c_2) second).b(category);
        }
        return Unit.INSTANCE;
    }
}
