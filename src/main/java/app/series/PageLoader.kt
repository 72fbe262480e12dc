/*
 * Three suspend tasks load series data into a shared SeriesViewModel; each is built with an id and
 * the view model and does its work when execute is called. PageLoadTask refreshes a cached
 * repository entry by key. EpisodeTask fills the per-series episode map at most once per id.
 * SeriesLoaderTask serves recent items from a cache or fetches them, guards against overlapping
 * loads of the same id, then selects a matching tile.
 */
package app.series

import app.remote.DeviceAuthenticator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PageLoadTask(
    private val key: String,
    private val viewModel: SeriesViewModel
) {
    suspend fun execute() {
        viewModel.cachedRepo.netflixSeries.refresh(key)
    }
}

private class EpisodeTask(
    private val seriesId: String,
    private val viewModel: SeriesViewModel
) {
    suspend fun execute() {
        // An existing entry in episodesByCat stops the task, so a series is fetched here only
        // until its episodes are stored.
        if (viewModel.episodesByCat.containsKey(seriesId)) return
        // A blank mode fetches plain episodes on the IO dispatcher; any other mode calls the
        // mode-specific fetch on the caller's context.
        val eps = if (viewModel.mode.isBlank()) {
            withContext(Dispatchers.IO) {
                DeviceAuthenticator.fetchSeriesEpisodes(seriesId)
            }
        } else {
            DeviceAuthenticator.fetchSeriesFor(seriesId, viewModel.mode)
        }
        viewModel.episodesByCat[seriesId] = eps
    }
}

private class SeriesLoaderTask(
    private val seriesId: String,
    private val viewModel: SeriesViewModel
) {
    suspend fun execute() {
        val cachedEps = viewModel.episodeCache[seriesId]
        // On a cache hit the ids are touched and the list republished, with no fetch, no pageIndex
        // change and no tile selection.
        if (cachedEps != null) {
            viewModel.touchEpisodeIds(cachedEps)
            viewModel.recentSeries.value = cachedEps
            return
        }
        // Skip if another load for this series is already running
        synchronized(viewModel.loadingSeries) {
            // add returns false when the id is already loading, so this caller returns at once
            // without waiting for that load.
            if (!viewModel.loadingSeries.add(seriesId)) return
        }
        try {
            val eps = withContext(Dispatchers.IO) {
                DeviceAuthenticator.fetchRecentItems(seriesId)
            }
            viewModel.touchEpisodeIds(eps)
            viewModel.episodeCache[seriesId] = eps
            viewModel.pageIndex.value++
            viewModel.recentSeries.value = eps
        } finally {
            // Runs even when the fetch throws, so a later call can load this series again.
            viewModel.loadingSeries.remove(seriesId)
        }
        // Reached only after a successful fetch; episode lists are searched before pending series,
        // and no match leaves the selection as it was.
        if (viewModel.selectedSeries.value?.id == seriesId) return
        val tile = viewModel.episodesByCat.values.flatten().firstOrNull { it.id == seriesId }
            ?: viewModel.pendingSeries.value.firstOrNull { it.id == seriesId }
        if (tile != null) viewModel.selectedSeries.value = tile
    }
}
