/*
 * Holds the arguments of one SeriesScreen call, so that invoking i runs SeriesScreen again with
 * them on the composer it is handed.
 */
package app.input;

/** Restart block of app.series.SeriesScreenKt.SeriesScreen (a category's full list). */
public final class ScreenRestartLambda implements W5.e_2 {
    public final app.remote.CategoryItem item;
    public final app.series.SeriesViewModel viewModel;
    public final W5.i onEpisodePlay;
    public final W5.c_2 onMoreInfo;
    public final W5.a_2 onBack;
    public final app.home.SettingsViewModel settings;
    /**
     * The changed bits of the first call. The rerun uses this stored value, ORed with 1, rather
     * than anything passed to i.
     */
    public final int changed;

    public ScreenRestartLambda(app.remote.CategoryItem item, app.series.SeriesViewModel viewModel, W5.i onEpisodePlay,
            W5.c_2 onMoreInfo, W5.a_2 onBack, app.home.SettingsViewModel settings, int changed) {
        this.item = item;
        this.viewModel = viewModel;
        this.onEpisodePlay = onEpisodePlay;
        this.onMoreInfo = onMoreInfo;
        this.onBack = onBack;
        this.settings = settings;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The second argument is ignored. Z.b_2.C receives changed | 1, so a stored 4 goes in as
        // 5.
        app.series.SeriesScreenKt.SeriesScreen(this.item, this.viewModel, this.onEpisodePlay, this.onMoreInfo, this.onBack,
                this.settings, (Z.s_2) composer, Z.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
