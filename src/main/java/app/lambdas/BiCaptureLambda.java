package app.lambdas;

import app.movies.MovieViewModel;
import app.navgraph.SuspendAction;
import app.navigation2.RouteUtils;
import app.remote.Movie;

import k3.A_2;

/**
 * The movie home's play action (NavDestinations kind 8, kind 17 here): opens the player for the
 * movie with the resume position given, in the view model's mode.
 */
public final class BiCaptureLambda implements W5.e_2 {
    public final int kind;
    public final SuspendAction navController;
    public final MovieViewModel viewModel;

    public BiCaptureLambda(int kind, SuspendAction navController, MovieViewModel viewModel) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object movieValue, Object resumeValue) {
        Movie movie = (Movie) movieValue;
        long resumeMs = resumeValue instanceof Long ? (Long) resumeValue : 0L;
        A_2.c(this.navController, RouteUtils.buildPlayerUrlWithDefaults(movie.movieUrl, movie.movieTitle, movie.movieIcon, movie.movieID, null, null,
                resumeMs, this.viewModel.mode, 48));
        return kotlin.Unit.INSTANCE;
    }
}
