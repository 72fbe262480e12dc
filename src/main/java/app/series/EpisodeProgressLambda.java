/*
 * Draws one row of a lazy episode list. It takes the Episode at the given index and derives a key
 * from its URL. It finds the first progress entry whose episodeId equals that key and turns its
 * position and duration into a fraction. It picks the series artwork, remembers a
 * PlayTrackCallback across recompositions, and passes all of this to EpisodeRowKt.EpisodeItem. The
 * six fields are set once by the constructor and only read in invoke.
 */
package app.series;

import java.util.Iterator;
import java.util.List;

import checks.ObjectChecks;
import core.UnitValue;
import app.database.SeriesWatchProgressEntity;
import functions.ComposeFunction4;
import functions.ItemSelector;
import lazy.LazyScopeLike;
import app.remote.Episode;
import app.remote.SeriesItem;
import runtime.ComposerConstants;
import runtime.UiComposer;
import strings.StringUtils;

public final class EpisodeProgressLambda implements ComposeFunction4 {
    /**
     * Indexed directly by the lazy list position, so index must be within its bounds; each element
     * is cast to Episode.
     */
    public final List episodes;
    /**
     * Searched from the start for every row, so the first entry with a matching episodeId wins
     * when there are duplicates.
     */
    public final List progressEntries;
    public final String seriesTitle;
    public final SeriesItem series;
    public final SeriesViewModel viewModel;
    public final ItemSelector onSelect;

    public EpisodeProgressLambda(List episodes, List progressEntries, String seriesTitle, SeriesItem series, SeriesViewModel viewModel, ItemSelector onSelect) {
        this.episodes = episodes;
        this.progressEntries = progressEntries;
        this.seriesTitle = seriesTitle;
        this.series = series;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        LazyScopeLike scope = (LazyScopeLike) scopeArg;
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        int dirty;
        // Bits 6 describe the scope argument and bits 0x30 the index; when the caller left them
        // unset they are filled in here, with 4 or 32 meaning changed and 2 or 16 meaning
        // unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 146. For example, incoming
        // flags 0x80 with an unchanged scope and index give 0x80|2|16 = 146, so the row body may
        // be skipped in favour of skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Episode episode = (Episode) episodes.get(index);
            composer.startReplaceGroup(-540259260);
            String path = episode.episodeUrl;
            // Episode key: last path segment without its extension
            String episodeKey = StringUtils.substringBeforeLast(StringUtils.substringAfterLast('/', path, path), '.');
            Iterator iterator = progressEntries.iterator();
            Float progress;
            Object match;
            // Leaves match null when the list is exhausted; progress is reset to null on every
            // pass so that a miss reports no progress.
            do {
                boolean hasNext = iterator.hasNext();
                progress = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!ObjectChecks.areEqual(((SeriesWatchProgressEntity) match).episodeId, episodeKey));
            SeriesWatchProgressEntity entry = (SeriesWatchProgressEntity) match;
            long position = 0L;
            if (entry != null) {
                long duration = entry.durationMs;
                // A zero or negative duration leaves progress null instead of dividing by it; for
                // example, 30000 ms of 120000 ms gives 0.25.
                if (duration > 0L) {
                    progress = (float) entry.positionMs / duration;
                }
            }
            SeriesItem series = this.series;
            String preferredImage = series.iconBig;
            // Falls back to the small icon when iconBig is blank.
            String image = StringUtils.isBlank(preferredImage) ? series.icon : preferredImage;
            if (entry != null) {
                position = entry.positionMs;
            }
            boolean changed = composer.changed(episode) | composer.changed(series);
            SeriesViewModel viewModel = this.viewModel;
            boolean changedWithModel = changed | composer.changedInstance(viewModel) | composer.changed(onSelect);
            String seriesTitle = this.seriesTitle;
            boolean changedAll = changedWithModel | composer.changed(seriesTitle);
            Object callback = composer.rememberedValue();
            // The callback is rebuilt only on the first composition or when episode, series,
            // viewModel, onSelect or seriesTitle changed; otherwise the same instance is reused.
            if (changedAll || callback == ComposerConstants.empty) {
                PlayTrackCallback playCallback = new PlayTrackCallback(episode, this.viewModel, series, onSelect, seriesTitle);
                composer.updateRememberedValue(playCallback);
                callback = playCallback;
            }
            EpisodeRowKt.EpisodeItem(episode, seriesTitle, image, progress, position, (W5.i) callback, viewModel.episodeState, (Z.s_2) composer, 0);
            // Closes the replace group opened above; the start and end calls must stay paired.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
