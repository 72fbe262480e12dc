package A6;

import app.movies.MovieViewModel;
import app.movies.WatchMovieAction;
import app.navigation2.RouteUtils;
import app.remote.MovieInfo;

/**
 * The movie detail screen's button actions, by kind. 7 (Add/Remove favourites): the favourite toggle
 * is launched in the screen's scope. 8 (Play From Beginning): the player opens on the movie at 0.
 */
public final class MovieAction implements W5.a_2 {
    public final Object owner;
    public final MovieInfo movie;
    public final MovieViewModel viewModel;
    public final int kind;

    public MovieAction(Object owner, MovieInfo movie, MovieViewModel viewModel, int kind) {
        this.owner = owner;
        this.movie = movie;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 7) {
            g6.w.u((g6.u_2) owner, null, new WatchMovieAction(movie, viewModel, null), 3);
            return kotlin.Unit.INSTANCE;
        }
        ((k3.A_2) owner).navigate(RouteUtils.buildPlayerUrlWithDefaults(movie.streamUrl, movie.streamDisplayName, movie.streamIcon, movie.id,
                null, null, 0L, viewModel.mode, 48));
        return kotlin.Unit.INSTANCE;
    }
}
