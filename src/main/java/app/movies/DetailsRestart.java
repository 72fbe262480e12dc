package app.movies;

/** The restart of the movie details part (MovieDetailContent2) with the same arguments. */
public final class DetailsRestart implements W5.e_2 {
    public final k3.A_2 navController;
    public final app.remote.MovieInfo movie;
    public final long watchedPrevious;
    public final W5.c_2 onLoaded;
    public final W5.a_2 onPlay;
    public final W5.a_2 onBack;
    public final int changed;

    public DetailsRestart(k3.A_2 navController, app.remote.MovieInfo movie, long watchedPrevious, W5.c_2 onLoaded, W5.a_2 onPlay, W5.a_2 onBack,
            int changed) {
        this.navController = navController;
        this.movie = movie;
        this.watchedPrevious = watchedPrevious;
        this.onLoaded = onLoaded;
        this.onPlay = onPlay;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        MovieDetailScreen.MovieDetailContent2(navController, movie, watchedPrevious, onLoaded, onPlay, onBack, (Z.s_2) composer,
                Z.b_2.C(this.changed | 1));
        return I5.A_2.a;
    }
}
