/*
 * The b method casts its argument to B.j_2 and calls o on it with the number of episodes, two
 * nulls and an h0.e_2. That h0.e_2 wraps an EpisodeProgressLambda built from every stored field,
 * so each episode card sees the same watch records, series, view model and play callback.
 */
package app.player;

import java.util.List;

/** LazyRow content of the series detail's episodes: one card per episode of the chosen season. */
public final class TrackRowContent implements W5.Func1 {
    public final List episodes;
    public final List watchRecords;
    public final String seriesId;
    public final app.remote.SeriesItem series;
    public final app.series.SeriesViewModel viewModel;
    public final W5.Func6 onPlay;

    public TrackRowContent(List episodes, List watchRecords, String seriesId, app.remote.SeriesItem series,
            app.series.SeriesViewModel viewModel, W5.Func6 onPlay) {
        this.episodes = episodes;
        this.watchRecords = watchRecords;
        this.seriesId = seriesId;
        this.series = series;
        this.viewModel = viewModel;
        this.onPlay = onPlay;
    }

    @Override
    public final Object b(Object obj) {
        B.j_2 scope = (B.j_2) obj;
        // onPlay is declared as W5.Func6 but is cast to functions.ItemSelector here, so the object
        // passed in must be both, or this line throws.
        scope.o(this.episodes.size(), null, null, new h0.e_2(-256093434, new app.series.EpisodeProgressLambda(this.episodes,
                this.watchRecords, this.seriesId, this.series, this.viewModel, (functions.ItemSelector) this.onPlay), true));
        return kotlin.Unit.INSTANCE;
    }
}
