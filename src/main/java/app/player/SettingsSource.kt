package app.player

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Tells both engines' view models what is playing, in the fields their progress savers read. A
 * movie: selectedSeriesId is its id (the 1 s saver writes watch_progress and cached_movies under
 * it), and so is selectedEpisodeId (the end-of-stream save uses that field). An episode:
 * selectedSeasonId is the episode id and selectedEpisodeId the series id, the order in which the
 * episode saver hands them to series_watch_progress (episodeId, seriesId) and cached_series.
 */
class SettingsSource(
    private val exoViewModel: PlayerViewModel2,
    private val hasEpisode: Boolean,
    private val seriesId: String?,
    private val episodeId: String?,
    private val title: String?,
    private val vlcViewModel: PlayerViewModel,
    private val playerType: Z.b0_2<Any?>,
    completion: Any?
) : W5.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        val movieId = if (hasEpisode) "" else title ?: ""
        val seasonId = if (hasEpisode) episodeId ?: "" else ""
        val episode = if (hasEpisode) seriesId ?: "" else movieId
        exoViewModel.selectedSeriesId = movieId
        exoViewModel.selectedSeasonId = seasonId
        exoViewModel.selectedEpisodeId = episode
        vlcViewModel.selectedSeriesId = movieId
        vlcViewModel.selectedSeasonId = seasonId
        vlcViewModel.selectedEpisodeId = episode
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
