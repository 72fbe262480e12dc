/*
 * Click action for the Play/Resume button built by the favorites panel. In resume mode it finds
 * the track matching the progress record, marks the series current with a title from that track's
 * seasonImage, and plays from the saved position. Otherwise it plays the first track under the
 * selected key from position 0. Both paths update the view model before calling onPlay and pass
 * the view model's current mode.
 */
package app.series;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ResumePlaybackAction implements W5.Func0 {
    /**
     * Must be true only when candidate is non-null, because the resume branch reads candidate's
     * fields directly.
     */
    public final boolean resume;
    public final app.database.SeriesWatchProgressEntity candidate;
    public final SeriesViewModel viewModel;
    public final app.remote.SeriesItem track;
    public final W5.Func6 onPlay;
    public final String playlistId;
    public final Map tracksByKey;
    public final Z.MutableValue tracksState;
    public final Z.MutableValue keyState;

    public ResumePlaybackAction(boolean resume, app.database.SeriesWatchProgressEntity candidate, SeriesViewModel viewModel, app.remote.SeriesItem track, W5.Func6 onPlay, String playlistId, Map tracksByKey, Z.MutableValue tracksState, Z.MutableValue keyState) {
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
            String candidateId = this.candidate.episodeId;
            app.remote.Episode linkMatch = null;
            Iterator it = ((List) this.tracksState.getValue()).iterator();
            while (it.hasNext()) {
                app.remote.Episode next = (app.remote.Episode) it.next();
                // The first track whose URL, less its extension, ends with the record's fileId is
                // taken as the one to resume.
                if (d6.TextOps.endsWith(d6.TextOps.substringBeforeLast(next.episodeUrl, '.'), candidateId, false)) {
                    linkMatch = next;
                    break;
                }
            }
            // With no matching track the series is still set current with a title resolved from
            // "", even though nothing is played afterwards.
            String webpageUrl = linkMatch != null ? linkMatch.seasonImage : "";
            app.remote.SeriesItem current = this.track;
            this.viewModel.setCurrent(app.remote.SeriesItem.copyWith(current, EpisodeRowKt.resolveTitle(current, webpageUrl), EpisodeRowKt.resolveTitle(current, webpageUrl)));
            app.remote.Episode urlMatch = null;
            Iterator it2 = ((List) this.tracksState.getValue()).iterator();
            while (it2.hasNext()) {
                app.remote.Episode next2 = (app.remote.Episode) it2.next();
                if (d6.TextOps.endsWith(d6.TextOps.substringBeforeLast(next2.episodeUrl, '.'), candidateId, false)) {
                    urlMatch = next2;
                    break;
                }
            }
            // The URL and the name are each taken from the first track whose URL, without
            // extension, ends with the record id. The suffix test is case-sensitive, so record id
            // "E12" does not match a file ending in "e12".
            String trackUrl = urlMatch != null ? urlMatch.episodeUrl : null;
            app.remote.Episode labelMatch = null;
            Iterator it3 = ((List) this.tracksState.getValue()).iterator();
            while (it3.hasNext()) {
                app.remote.Episode next3 = (app.remote.Episode) it3.next();
                if (d6.TextOps.endsWith(d6.TextOps.substringBeforeLast(next3.episodeUrl, '.'), candidateId, false)) {
                    labelMatch = next3;
                    break;
                }
            }
            String label = labelMatch != null ? labelMatch.episodeName : null;
            // Playback starts only when a matching track supplies both a URL and a name.
            if (trackUrl != null && label != null) {
                // Resumes at the record's positionMs and uses this action's playlistId together
                // with the record's own id as the file id.
                this.onPlay.invoke(trackUrl, label, this.playlistId, candidateId, this.candidate.positionMs, this.viewModel.mode);
            }
        } else {
            String key = (String) this.keyState.getValue();
            List list = (List) this.tracksByKey.get(key);
            if (list == null) {
                list = J5.EmptyList.INSTANCE;
            }
            // An empty or missing group does nothing at all: no series is set current and nothing
            // plays.
            if (!list.isEmpty()) {
                app.remote.Episode file = (app.remote.Episode) J5.CollectionOps.first(list);
                String webpageUrl = file.seasonImage;
                String trackUrl = file.episodeUrl;
                app.remote.SeriesItem current = this.track;
                this.viewModel.setCurrent(app.remote.SeriesItem.copyWith(current, EpisodeRowKt.resolveTitle(current, webpageUrl), EpisodeRowKt.resolveTitle(current, webpageUrl)));
                // The file id is the last path segment without extension, the same form the panel
                // uses to match progress records. For example, .../season1/E05.mp4 gives E05, and
                // playback starts at 0.
                String fileId = d6.TextOps.substringBeforeLast(d6.TextOps.substringAfterLast('/', trackUrl, trackUrl), '.');
                this.onPlay.invoke(trackUrl, file.episodeName, this.playlistId, fileId, 0L, this.viewModel.mode);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
