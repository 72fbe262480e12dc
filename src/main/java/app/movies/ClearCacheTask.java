package app.movies;

import app.remote.MovieInfo;

/** Records a watched movie (Play and Resume) under the name the detail screen launches it by: the same as WatchMovieAction. */
public final class ClearCacheTask extends WatchMovieAction {
    public ClearCacheTask(MovieViewModel movieViewModel, MovieInfo movieInfo, M5.c_2 continuation, int variant) {
        super(movieViewModel, movieInfo, continuation, variant);
    }
}
