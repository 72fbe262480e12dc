/*
 * Suspend lambda that acts on a MovieInfo for MovieViewModel. o copies the view model, the
 * MovieInfo and the variant into a new instance with the given continuation, and i runs q on it at
 * once. Variants 0 and 1 both launch PlaybackSuspendLambda variant 1 in the view model's scope
 * without waiting for it. Variant 2 turns the MovieInfo into a Movie and passes it to
 * toggleFavorite.
 */
package app.movies;

import androidx.lifecycle.N_2;

import app.channels.PlaybackSuspendLambda;
import app.remote.Movie;
import app.remote.MovieInfo;

import kotlin.ResultKt;
import kotlin.Unit;

public class WatchMovieAction extends O5.i implements W5.e_2 {
    public final int variant;
    public final MovieInfo movie;
    public final MovieViewModel viewModel;

    /**
     * This argument order always creates variant 2; the other constructor takes the variant as a
     * parameter.
     */
    public WatchMovieAction(MovieInfo movieInfo, MovieViewModel movieViewModel, M5.c_2 continuation) {
        super(2, continuation);
        this.variant = 2;
        this.movie = movieInfo;
        this.viewModel = movieViewModel;
    }

    public WatchMovieAction(MovieViewModel movieViewModel, MovieInfo movieInfo, M5.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = movieViewModel;
        this.movie = movieInfo;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        g6.u_2 scope = (g6.u_2) obj;
        M5.c_2 continuation = (M5.c_2) obj2;
        switch (variant) {
            case 0:
                return ((WatchMovieAction) o(continuation, scope)).q(Unit.INSTANCE);
            case 1:
                return ((WatchMovieAction) o(continuation, scope)).q(Unit.INSTANCE);
            default:
                return ((WatchMovieAction) o(continuation, scope)).q(Unit.INSTANCE);
        }
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                MovieInfo movieInfo = this.movie;
                return new WatchMovieAction(this.viewModel, movieInfo, continuation, 0);
            case 1:
                MovieInfo movieInfo6 = this.movie;
                return new WatchMovieAction(this.viewModel, movieInfo6, continuation, 1);
            default:
                // Rebuilt through the MovieInfo-first constructor, which sets variant 2 itself.
                return new WatchMovieAction(this.movie, this.viewModel, continuation);
        }
    }

    @Override
    public final Object q(Object obj) {
        Unit unit = Unit.INSTANCE;
        MovieViewModel movieViewModel = this.viewModel;
        MovieInfo movie = this.movie;
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                g6.w.u(N_2.g(movieViewModel), null, new PlaybackSuspendLambda(movie, movieViewModel, null, 1), 3);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                g6.w.u(N_2.g(movieViewModel), null, new PlaybackSuspendLambda(movie, movieViewModel, null, 1), 3);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                int defaultFlags = MovieDetailScreen.stability;
                String str = movie.id;
                String str2 = movie.streamDisplayName;
                String str3 = movie.streamIcon;
                String str4 = movie.movieImage;
                // Fields are passed in Movie's constructor order. categoryId is converted to a
                // String and the eighth argument is the fixed string "0". toggleFavorite then
                // launches its own coroutine, so this returns before the favourite changes.
                movieViewModel.toggleFavorite(new Movie(str, str2, str3, String.valueOf(movie.categoryId), movie.streamUrl, movie.genre, movie.year, "0", movie.rating, str4));
                return unit;
        }
    }
}
