package app.movies;

import app.remote.MovieInfo;

/** Records a watched movie under the name the player task launches it by: the same as WatchMovieAction. */
public final class MovieTask extends WatchMovieAction {
    public MovieTask(MovieViewModel movieViewModel, MovieInfo movieInfo, M5.c_2 continuation, int variant) {
        super(movieViewModel, movieInfo, continuation, variant);
    }
}
