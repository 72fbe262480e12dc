/*
 * Saves a watch entry and a series entry, then prunes old watch entries. The PlayerViewModel2
 * version prunes between the two saves and lets failures propagate. The PlayerViewModel version
 * catches save failures so pruning still runs.
 */
package app.player

import app.cache.sync.SeriesWatchRepository

suspend fun PlayerViewModel2.retryLoad(
    episodeId: String,
    url: String,
    durationMs: Long,
    lastPositionMs: Long
) {
    seriesWatchRepo.insertEntry(episodeId, url, durationMs, lastPositionMs, mode)

    SeriesWatchRepository.clearOldEntries(seriesWatchRepo)

    seriesCacheRepo.saveSeries(url, durationMs, lastPositionMs, mode)
}

suspend fun PlayerViewModel.retryLoad(
    episodeId: String,
    url: String,
    durationMs: Long,
    lastPositionMs: Long
) {
    try {
        seriesWatchRepo.insertEntry(episodeId, url, durationMs, lastPositionMs, mode)

        seriesCacheRepo.saveSeries(url, durationMs, lastPositionMs, mode)
    } catch (e: Exception) {
        // Failures while saving are ignored; old entries are still cleared below
    }

    SeriesWatchRepository.clearOldEntries(seriesWatchRepo)
}
