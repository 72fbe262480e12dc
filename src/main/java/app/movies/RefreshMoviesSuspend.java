/*
 * Suspend lambda with two variants that refresh MovieViewModel's lists. o makes a fresh instance
 * of the same variant with the new continuation, and i runs q on it at once. Variant 1 launches
 * variant 0 in the view model's scope, then serves all movies from the page cache. When the cache
 * has no entry, it launches MovieLoadCoroutine variant 2 instead. Variant 0 touches categories
 * only while they are empty.
 */
package app.movies;

import androidx.lifecycle.N_2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

public class RefreshMoviesSuspend extends O5.i implements W5.e_2 {
    public final int variant;
    public final MovieViewModel viewModel;

    public RefreshMoviesSuspend(MovieViewModel movieViewModel, M5.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = movieViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        g6.u_2 scope = (g6.u_2) obj;
        M5.c_2 continuation = (M5.c_2) obj2;
        switch (variant) {
            case 0:
                return ((RefreshMoviesSuspend) o(continuation, scope)).q(Unit.INSTANCE);
            default:
                return ((RefreshMoviesSuspend) o(continuation, scope)).q(Unit.INSTANCE);
        }
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object obj) {
        MovieViewModel movieViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                return new RefreshMoviesSuspend(movieViewModel, continuation, 0);
            default:
                return new RefreshMoviesSuspend(movieViewModel, continuation, 1);
        }
    }

    @Override
    public final Object q(Object obj) {
        Unit unit = Unit.INSTANCE;
        MovieViewModel movieViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Nothing happens when categories already hold data. Otherwise the in-memory
                // movies are reused, and only when those are empty too is MovieLoadCoroutine
                // variant 3 launched.
                if (((Collection) movieViewModel.categories.getValue()).isEmpty()) {
                    if (!movieViewModel.movies.isEmpty()) {
                        movieViewModel.categories.h(movieViewModel.movies);
                    } else {
                        g6.w.u(N_2.g(movieViewModel), null, new MovieLoadCoroutine(movieViewModel, null, 3), 3);
                    }
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                movieViewModel.getClass();
                // Launched, not awaited, so the category check may run after or alongside the
                // page-cache step below.
                g6.w.u(N_2.g(movieViewModel), null, new RefreshMoviesSuspend(movieViewModel, null, 0), 3);
                j6.N_2 allMovies = movieViewModel.allMovies;
                LinkedHashMap linkedHashMap = movieViewModel.pageCache;
                // containsKey is checked instead of the value, so a key mapped to null still
                // counts as cached and publishes an empty list without a load.
                if (linkedHashMap.containsKey("allmovies")) {
                    List list = (List) linkedHashMap.get("allmovies");
                    if (list == null) {
                        list = kotlin.collections.CollectionsKt.emptyList();
                    }
                    allMovies.i(null, list);
                    ((List) allMovies.getValue()).size();
                } else {
                    g6.w.u(N_2.g(movieViewModel), null, new MovieLoadCoroutine(movieViewModel, null, 2), 3);
                }
                return unit;
        }
    }
}
