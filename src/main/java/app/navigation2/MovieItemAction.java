/*
 * Handles a tap on a movie item by updating the held MovieViewModel, then passing a movie_detail
 * route built by RouteUtils.movieDetailUrl to A_2.c with the stored route. The kind field chooses
 * the input type: kind 0 takes a SearchItem, and every other kind takes a Movie.
 */
package app.navigation2;

import androidx.lifecycle.N_2;

import g6.w;

import k3.A_2;

import app.remote.Movie;
import app.remote.SearchItem;

import app.movies.MovieViewModel;
import kotlin.jvm.internal.Intrinsics;
import movies.ToggleFavoriteCoroutine;

public final class MovieItemAction implements W5.c_2 {
    public final int kind;
    public final MovieViewModel viewModel;
    public final A_2 route;

    public MovieItemAction(MovieViewModel movieViewModel, A_2 navController, int kind) { this.kind = kind; this.viewModel = movieViewModel; this.route = navController;
    }

    @Override // W5.c_2
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                SearchItem searchItem = (SearchItem) obj;
                Intrinsics.checkNotNullParameter(searchItem, "item");
                String movieId = searchItem.id;
                MovieViewModel movieViewModel = this.viewModel;
                // With no view model, kind 0 only returns Unit. Otherwise, before building the
                // route, it hands a ToggleFavoriteCoroutine for this movieId to w.u along with
                // N_2.g of the view model.
                if (movieViewModel != null) {
                    A_2 navigationController = this.route;
                    Intrinsics.checkNotNullParameter(movieId, "movieId");
                    w.u(N_2.g(movieViewModel), null, new ToggleFavoriteCoroutine(movieViewModel, movieId, null, 1), 3);
                    // Mask 6 includes bit 4, so the null mode becomes "" before its null check;
                    // with movieId "42" the route starts "movie_detail/42/" and ends "?mode=".
                    A_2.c(navigationController, RouteUtils.movieDetailUrl(6, movieId, null));
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Movie movie = (Movie) obj;
                Intrinsics.checkNotNullParameter(movie, "movie");
                // Kinds 1 and above use the view model without a null check, so it must be
                // non-null; the selected movie is set before the route is built.
                MovieViewModel movieViewModel2 = this.viewModel;
                movieViewModel2.setSelectedMovie(movie);
                // Mask 2 leaves bit 4 clear, so the view model's mode is kept and must not be
                // null.
                A_2.c(this.route, RouteUtils.movieDetailUrl(2, movie.movieID, movieViewModel2.mode));
                return kotlin.Unit.INSTANCE;
            default:
                Movie movie2 = (Movie) obj;
                Intrinsics.checkNotNullParameter(movie2, "movie");
                MovieViewModel movieViewModel3 = this.viewModel;
                movieViewModel3.setSelectedMovie(movie2);
                A_2.c(this.route, RouteUtils.movieDetailUrl(2, movie2.movieID, movieViewModel3.mode));
                return kotlin.Unit.INSTANCE;
        }
    }
}
