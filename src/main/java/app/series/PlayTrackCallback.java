/*
 * Wraps another six-argument play callback. Before forwarding, it sets the selected series as
 * current in the view model, with both changed fields taken from a title resolved from the best
 * available image. Path, label, entry id, position and mode pass through unchanged, but the
 * incoming session id is replaced by this object's playlistId.
 */
package app.series;

public final class PlayTrackCallback implements W5.i {
    public final app.remote.Episode entry;
    public final SeriesViewModel viewModel;
    public final app.remote.SeriesItem selected;
    public final W5.Func6 onPlay;
    public final String playlistId;

    public PlayTrackCallback(app.remote.Episode entry, SeriesViewModel viewModel, app.remote.SeriesItem selected, W5.Func6 onPlay, String playlistId) {
        this.entry = entry;
        this.viewModel = viewModel;
        this.selected = selected;
        this.onPlay = onPlay;
        this.playlistId = playlistId;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String path = (String) obj;
        String label = (String) obj2;
        String sid = (String) obj3;
        String eid = (String) obj4;
        long position = ((Number) obj5).longValue();
        String playbackMode = (String) obj6;
        // sid, eid and mode must be non-null, or the parameter check throws before any state
        // changes.
        X5.Checks.checkParameter(sid, "sid");
        X5.Checks.checkParameter(eid, "eid");
        X5.Checks.checkParameter(playbackMode, "mode");
        // Image priority is the entry's seasonImage, then the series backdropPath, then its
        // iconBig; each later one is used only when every earlier one is blank.
        String sourceUrl = this.entry.seasonImage;
        if (d6.TextOps.isBlank(sourceUrl)) {
            sourceUrl = this.selected.backdropPath;
            if (d6.TextOps.isBlank(sourceUrl)) {
                sourceUrl = this.selected.iconBig;
            }
        }
        app.remote.SeriesItem updatedTrack = app.remote.SeriesItem.copyWith(this.selected, EpisodeRowKt.resolveTitle(this.selected, sourceUrl), EpisodeRowKt.resolveTitle(this.selected, sourceUrl));
        this.viewModel.setCurrent(updatedTrack);
        this.onPlay.invoke(path, label, this.playlistId, eid, Long.valueOf(position), playbackMode);
        return kotlin.Unit.INSTANCE;
    }
}
