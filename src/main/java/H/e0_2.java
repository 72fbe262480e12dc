package H;

import app.movies.MovieViewModel;
import app.movies.ScrollEdge;
import app.remote.MovieCategory;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * R8 group of the movie screens' effects, by kind. 3 (the category screen, keyed by the category id):
 * loads the category's movies into the view model's movie list, then clears the loading flag. 4 (the
 * movie home, keyed by the focus area and the selected row): while the rows have the focus, the
 * selected row is kept in the saved state under "bottom_focused_row", the key the view model reads.
 */
public final class e0_2 extends O5.i implements W5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;

    public e0_2(Object first, Object second, Object third, M5.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((e0_2) o((M5.c_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        return new e0_2(first, second, third, continuation, kind);
    }

    @Override
    public final Object q(Object result) {
        if (kind == 3) {
            MovieCategory category = (MovieCategory) first;
            MovieViewModel viewModel = (MovieViewModel) second;
            Z.b0_2 loading = (Z.b0_2) third;
            Object movies;
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                loading.setValue(Boolean.TRUE);
                label = 1;
                movies = viewModel.loadItems(category.categoryId, true, this);
                if (movies == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return movies;
                }
            } else {
                ResultKt.throwOnFailure(result);
                movies = result;
            }
            viewModel.allMovies.h((List) movies);
            loading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        MovieViewModel viewModel = (MovieViewModel) first;
        if (((Z.b0_2) second).getValue() == ScrollEdge.BOTTOM) {
            viewModel.stateHandle.b(((Z.g0_2) third).e(), "bottom_focused_row");
        }
        return Unit.INSTANCE;
    }
}
