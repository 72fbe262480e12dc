/*
 * Keeps the arguments of one HomeScreen call in final fields so the call can be repeated. Its i
 * method passes the stored view model, callbacks and settings back to HomeScreenKt.HomeScreen,
 * along with whichever composer it receives.
 */
package app.movies;

import app.home.SettingsViewModel;

/** The restart of the movie home: composes HomeScreen again with the same arguments. */
public final class HomeScreenRestart implements W5.e_2 {
    public final MovieViewModel viewModel;
    public final W5.e_2 onMoviePlay;
    public final W5.c_2 onMoreInfo;
    public final W5.c_2 onSeeMore;
    public final W5.a_2 onSearch;
    public final W5.a_2 onBack;
    public final SettingsViewModel settings;
    /**
     * These are the flags of the first call, and each repeat starts again from them.
     */
    public final int changed;
    public final int variant;

    public HomeScreenRestart(MovieViewModel viewModel, W5.e_2 onMoviePlay, W5.c_2 onMoreInfo, W5.c_2 onSeeMore, W5.a_2 onSearch, W5.a_2 onBack, SettingsViewModel settings, int changed, int variant) {
        this.viewModel = viewModel;
        this.onMoviePlay = onMoviePlay;
        this.onMoreInfo = onMoreInfo;
        this.onSeeMore = onSeeMore;
        this.onSearch = onSearch;
        this.onBack = onBack;
        this.settings = settings;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 of the stored flags is set before they pass through Z.b_2.C. The second argument
        // given to i is only cast to Number, and its value is discarded.
        HomeScreenKt.HomeScreen(this.viewModel, this.onMoviePlay, this.onMoreInfo, this.onSeeMore, this.onSearch, this.onBack, this.settings, (Z.s_2) composer, Z.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
