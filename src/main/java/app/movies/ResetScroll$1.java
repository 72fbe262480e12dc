package app.movies;

/** The movie home's entry effect under the name HomeScreen launches it by: the same as RefreshMoviesSuspend. */
public final class ResetScroll$1 extends RefreshMoviesSuspend {
    public ResetScroll$1(MovieViewModel movieViewModel, M5.c_2 continuation, int i) {
        super(movieViewModel, continuation, i);
    }
}
