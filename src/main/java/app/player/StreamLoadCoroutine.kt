package app.player

import app.cache.sync.CacheRepository

/**
 * Writes history, then movie progress, then prunes. An exception from any step skips the steps
 * after it.
 */
suspend fun PlayerViewModel.streamLoad(
    mediaId: String,
    durationMs: Long,
    lastPositionMs: Long
) {
    watchRepo.insertEntry(mediaId, durationMs, lastPositionMs, mode)

    moviesRepo.saveMovie(mediaId, durationMs, lastPositionMs, mode)

    CacheRepository.clearOldEntries(watchRepo)
}

suspend fun PlayerViewModel2.streamLoad(
    mediaId: String,
    durationMs: Long,
    lastPositionMs: Long
) {
    watchRepo.insertEntry(mediaId, durationMs, lastPositionMs, mode)

    CacheRepository.clearOldEntries(watchRepo)

    moviesRepo.saveMovie(mediaId, durationMs, lastPositionMs, mode)
}
