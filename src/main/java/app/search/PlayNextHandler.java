package app.search;

import app.concurrent.CoroutineScope;
import app.navgraph.SuspendAction;
import app.navigation2.NavigationCallbacks;
import app.navigation2.RouteUtils;
import app.remote.Episode;
import app.series.SeriesViewModel;

import java.util.List;

/**
 * The player route's next-episode action (NavDestinations kind 0): given the series id and the next
 * episode's id, it opens the player on that episode in place of the current one (popping the player
 * route, NavigationCallbacks kind 1). The episode is looked up in the series view model's episodes;
 * with no view model or no such episode nothing happens.
 */
public final class PlayNextHandler implements W5.e_2 {
    public final CoroutineScope scope;
    public final SeriesViewModel seriesViewModel;
    public final SuspendAction navController;
    public final String streamName;
    public final String streamIcon;
    public final String mode;

    public PlayNextHandler(CoroutineScope scope, SeriesViewModel seriesViewModel, SuspendAction navController, String streamName, String streamIcon, String mode) {
        this.scope = scope;
        this.seriesViewModel = seriesViewModel;
        this.navController = navController;
        this.streamName = streamName;
        this.streamIcon = streamIcon;
        this.mode = mode;
    }

    @Override
    public Object i(Object seriesIdValue, Object episodeIdValue) {
        String seriesId = (String) seriesIdValue;
        String episodeId = (String) episodeIdValue;
        if (seriesViewModel == null || seriesId == null || episodeId == null) {
            return kotlin.Unit.INSTANCE;
        }
        List<?> episodes = (List<?>) seriesViewModel.getEpisodeCache().get(seriesId);
        if (episodes == null) {
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : episodes) {
            Episode episode = (Episode) item;
            String url = episode.episodeUrl;
            String name = url.substring(url.lastIndexOf('/') + 1);
            if (name.lastIndexOf('.') >= 0) {
                name = name.substring(0, name.lastIndexOf('.'));
            }
            if (name.equals(episodeId)) {
                String label = seriesViewModel.getEpisodeLabel(seriesId, episodeId);
                navController.navigate(RouteUtils.buildPlayerUrlWithDefaults(url, label != null ? label : streamName, streamIcon, null, seriesId, episodeId, 0L, mode, 8),
                        new NavigationCallbacks(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
