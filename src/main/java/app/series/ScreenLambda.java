/*
 * Routes one call to one of two screens by the kind chosen at construction. Kinds 0 and 1 both
 * call EpisodeRowKt.SeriesDetailScreen with a view model and a series id; any other kind calls
 * MovieSearchKt.SearchScreen with a movie category and view model.
 */
package app.series;

import app.remote.MovieCategory;

import app.home.SettingsViewModel;

import app.movies.MovieSearchKt;
import app.movies.MovieViewModel;

public final class ScreenLambda implements W5.e_2 {
    public final int kind;
    /**
     * Holds a SeriesViewModel for kinds 0 and 1 and a MovieCategory otherwise; the cast fails if
     * kind and contents disagree.
     */
    public final Object first;
    public final Object second;
    /**
     * Cast to W5.i for the detail screen and to W5.c_2 for search, so its runtime type must fit
     * the kind.
     */
    public final I5.e_2 block;
    public final W5.a_2 onAction;
    public final SettingsViewModel style;

    public ScreenLambda(Object first, Object second, I5.e_2 block, W5.a_2 onAction, SettingsViewModel style,
            int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.block = block;
        this.onAction = onAction;
        this.style = style;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // Cases 0 and 1 do the same thing; no value of kind is rejected, since anything else falls
        // to the search screen.
        switch (kind) {
            case 0:
                {
                    SeriesViewModel viewModel = (SeriesViewModel) this.first;
                    String seriesId = (String) this.second;
                    W5.i block = (W5.i) this.block;
                    Z.s_2 composer = (Z.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = Z.b_2.C(1);
                    EpisodeRowKt.SeriesDetailScreen(viewModel, seriesId, block, onAction, style, composer, changed);
                    break;
                }
            case 1:
                {
                    SeriesViewModel viewModel = (SeriesViewModel) this.first;
                    String seriesId = (String) this.second;
                    W5.i block = (W5.i) this.block;
                    Z.s_2 composer = (Z.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = Z.b_2.C(1);
                    EpisodeRowKt.SeriesDetailScreen(viewModel, seriesId, block, onAction, style, composer, changed);
                    break;
                }
            default:
                {
                    MovieCategory category = (MovieCategory) this.first;
                    MovieViewModel viewModel = (MovieViewModel) this.second;
                    W5.c_2 callback = (W5.c_2) this.block;
                    Z.s_2 composer = (Z.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = Z.b_2.C(1);
                    MovieSearchKt.SearchScreen(category, viewModel, callback, onAction, style, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
