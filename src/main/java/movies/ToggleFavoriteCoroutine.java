package movies;

import app.coroutines.LaunchedTask;
import app.movies.MovieViewModel;

/**
 * The search screen's movie click (MovieItemAction kind 0, kind 1 here): started on the movie view
 * model before the detail route opens; it loads the movie's info as the detail route's effect does.
 */
public final class ToggleFavoriteCoroutine extends LaunchedTask {
    public ToggleFavoriteCoroutine(MovieViewModel viewModel, String movieId, M5.c_2 completion, int kind) {
        super(viewModel, movieId, completion, kind);
    }
}
