/*
 * Runs one of two deferred click actions, chosen by kind. Kind 0 toggles a series as a favorite
 * after refreshing it from an image URL. Any other kind passes the argument, a category, to the
 * one-argument callback held as target. Both branches return Unit.
 */
package app.series;

public final class ActionHandler implements W5.Func0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionHandler(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                app.remote.SeriesItem track = (app.remote.SeriesItem) this.target;
                SeriesViewModel viewModel = (SeriesViewModel) this.argument;
                String sourceUrl = track.backdropPath;
                // Falls back to iconBig when backdropPath is blank, so resolveTitle always gets
                // whichever image URL the series has. The value it derives fills both changed
                // fields of the copy that is toggled.
                if (d6.TextOps.isBlank(sourceUrl)) {
                    sourceUrl = track.iconBig;
                }
                String extractedTitle = EpisodeRowKt.resolveTitle(track, sourceUrl);
                viewModel.toggleFavorite(app.remote.SeriesItem.copyWith(track, extractedTitle, extractedTitle));
                break;
            default:
                ((W5.Func1) this.target).invoke((app.remote.CategoryItem) this.argument);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
