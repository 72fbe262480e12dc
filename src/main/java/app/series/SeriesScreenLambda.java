/*
 * Captures the arguments of a seriesScreen call so it can be run again with a new composer: i
 * calls SeriesUi.seriesScreen with the same view model and callbacks, plus flags made from
 * changed.
 */
package app.series;

/**
 * Restart block of SeriesUi.seriesScreen; the kind only tells the loading and the loaded exits apart.
 */
public final class SeriesScreenLambda implements W5.e_2 {
    public final SeriesViewModel viewModel;
    public final W5.i onEpisodePlay;
    public final W5.c_2 onMoreInfo;
    public final W5.c_2 onSeeMoreSeries;
    public final W5.c_2 onSeeMoreCategory;
    public final W5.a_2 onSearch;
    public final W5.a_2 onBack;
    public final int changed;
    /**
     * Not read by i, so both kinds make the same call.
     */
    public final int kind;

    public SeriesScreenLambda(SeriesViewModel viewModel, W5.i onEpisodePlay, W5.c_2 onMoreInfo, W5.c_2 onSeeMoreSeries, W5.c_2 onSeeMoreCategory, W5.a_2 onSearch, W5.a_2 onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onEpisodePlay = onEpisodePlay;
        this.onMoreInfo = onMoreInfo;
        this.onSeeMoreSeries = onSeeMoreSeries;
        this.onSeeMoreCategory = onSeeMoreCategory;
        this.onSearch = onSearch;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before Z.b_2.C, so for example 8 becomes 9; the
        // second argument of i goes unused.
        SeriesUi.seriesScreen(this.viewModel, this.onEpisodePlay, this.onMoreInfo, this.onSeeMoreSeries, this.onSeeMoreCategory, this.onSearch, this.onBack, (Z.s_2) composer, Z.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
