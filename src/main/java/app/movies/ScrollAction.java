/*
 * Keeps the eight values of one MovieDetailContent call in final fields so that i can repeat it
 * with whichever composer it is given. It follows the same pattern as HomeScreenRestart, without
 * the extra variant field.
 */
package app.movies;

/** The restart of the movie detail screen: composes MovieDetailContent again with the same arguments. */
public final class ScrollAction implements W5.e_2 {
    public final k3.A_2 navController;
    public final app.remote.MovieInfo movie;
    public final W5.c_2 onWatchNowClick;
    public final W5.a_2 onTrailerClick;
    public final W5.a_2 onPlayClick;
    public final W5.a_2 onBack;
    public final app.home.SettingsViewModel settings;
    /**
     * These are the flags of the first call, and every repeat starts from them.
     */
    public final int changed;

    public ScrollAction(k3.A_2 navController, app.remote.MovieInfo movie, W5.c_2 onWatchNowClick, W5.a_2 onTrailerClick, W5.a_2 onPlayClick,
            W5.a_2 onBack, app.home.SettingsViewModel settings, int changed) {
        this.navController = navController;
        this.movie = movie;
        this.onWatchNowClick = onWatchNowClick;
        this.onTrailerClick = onTrailerClick;
        this.onPlayClick = onPlayClick;
        this.onBack = onBack;
        this.settings = settings;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 of the saved flags is set before they go through Z.b_2.C. The flags handed to i
        // are read as a Number and then dropped.
        MovieDetailScreen.MovieDetailContent(navController, movie, onWatchNowClick, onTrailerClick, onPlayClick, onBack, settings, (Z.s_2) composer,
                Z.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
