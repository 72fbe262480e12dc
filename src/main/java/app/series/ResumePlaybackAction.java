package app.series;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Click handler for the Play or Resume button. Track and key state are read when clicked, not when
 * the handler is built.
 */
public final class ResumePlaybackAction implements W5.Func0 {
    public final boolean resume;
    public final app.database.WatchRecord candidate;
    public final SeriesViewModel viewModel;
    public final app.remote.Series track;
    public final W5.Func6 onPlay;
    public final String playlistId;
    public final Map tracksByKey;
    public final Z.MutableValue tracksState;
    public final Z.MutableValue keyState;

    public ResumePlaybackAction(boolean resume, app.database.WatchRecord candidate, SeriesViewModel viewModel, app.remote.Series track, W5.Func6 onPlay, String playlistId, Map tracksByKey, Z.MutableValue tracksState, Z.MutableValue keyState) {
        this.resume = resume;
        this.candidate = candidate;
        this.viewModel = viewModel;
        this.track = track;
        this.onPlay = onPlay;
        this.playlistId = playlistId;
        this.tracksByKey = tracksByKey;
        this.tracksState = tracksState;
        this.keyState = keyState;
    }

    @Override
    public final Object invoke() {
        // Resume the file of the latest record, or start the first file of the selected group
        if (this.resume) {
            // Relies on candidate being non-null whenever resume is true, as FavoritesSection
            // builds it.
            String candidateId = this.candidate.fileId;
            app.remote.MediaFile linkMatch = null;
            Iterator it = ((List) this.tracksState.getValue()).iterator();
            while (it.hasNext()) {
                app.remote.MediaFile next = (app.remote.MediaFile) it.next();
                // The first track whose URL ends with the record's fileId is taken as the one to
                // resume.
                if (d6.TextOps.endsWith(next.url, candidateId, false)) {
                    linkMatch = next;
                    break;
                }
            }
            // If no track matches, the title is extracted from an empty page URL.
            String webpageUrl = linkMatch != null ? linkMatch.webpageUrl : "";
            app.remote.Series current = this.track;
            // The current series is updated before the check below, so it changes even when
            // nothing is played.
            this.viewModel.setCurrent(app.remote.Series.copyWith(current, SeriesUi.extractTitle(current, webpageUrl), SeriesUi.extractTitle(current, webpageUrl)));
            app.remote.MediaFile urlMatch = null;
            Iterator it2 = ((List) this.tracksState.getValue()).iterator();
            while (it2.hasNext()) {
                app.remote.MediaFile next2 = (app.remote.MediaFile) it2.next();
                if (d6.TextOps.endsWith(next2.url, candidateId, false)) {
                    urlMatch = next2;
                    break;
                }
            }
            String trackUrl = urlMatch != null ? urlMatch.url : null;
            app.remote.MediaFile labelMatch = null;
            Iterator it3 = ((List) this.tracksState.getValue()).iterator();
            while (it3.hasNext()) {
                app.remote.MediaFile next3 = (app.remote.MediaFile) it3.next();
                if (d6.TextOps.endsWith(next3.url, candidateId, false)) {
                    labelMatch = next3;
                    break;
                }
            }
            String label = labelMatch != null ? labelMatch.label : null;
            // Playback starts only if a matching track supplies both a URL and a label.
            if (trackUrl != null && label != null) {
                this.onPlay.invoke(trackUrl, label, this.playlistId, candidateId, this.candidate.position, this.viewModel.mode);
            }
        } else {
            String key = (String) this.keyState.getValue();
            List list = (List) this.tracksByKey.get(key);
            if (list == null) {
                list = J5.EmptyList.INSTANCE;
            }
            // A missing or empty group does nothing.
            if (!list.isEmpty()) {
                app.remote.MediaFile file = (app.remote.MediaFile) J5.CollectionOps.first(list);
                String webpageUrl = file.webpageUrl;
                String trackUrl = file.url;
                app.remote.Series current = this.track;
                this.viewModel.setCurrent(app.remote.Series.copyWith(current, SeriesUi.extractTitle(current, webpageUrl), SeriesUi.extractTitle(current, webpageUrl)));
                // The id is derived the same way as the file names in FavoritesSection:
                // "a/b/ep02.mkv" gives "ep02". A fresh start plays from position 0.
                String fileId = d6.TextOps.substringBeforeLast(d6.TextOps.substringAfterLast('/', trackUrl, trackUrl), '.');
                this.onPlay.invoke(trackUrl, file.label, this.playlistId, fileId, 0L, this.viewModel.mode);
            }
        }
        return I5.UnitValue.INSTANCE;
    }
}
