/*
 * Records a watch entry, saves a movie entry and prunes old watch entries. The PlayerViewModel
 * version prunes last, while the PlayerViewModel2 version prunes before saving the movie.
 */
package app.player

import app.cache.sync.CacheRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun PlayerViewModel.streamLoad(
    mediaId: String,
    durationMs: Long,
    lastPositionMs: Long
) {
    watchRepo.insertEntry(mediaId, durationMs, lastPositionMs, mode)

    moviesRepo.saveMovie(mediaId, durationMs, lastPositionMs, mode)

    // The lambda's return value becomes the suspend result, so clearOldEntries must either return
    // COROUTINE_SUSPENDED and resume the continuation itself, or return its result directly.
    suspendCoroutineUninterceptedOrReturn<Any?> { CacheRepository.clearOldEntries(watchRepo, it) }
}

suspend fun PlayerViewModel2.streamLoad(
    mediaId: String,
    durationMs: Long,
    lastPositionMs: Long
) {
    watchRepo.insertEntry(mediaId, durationMs, lastPositionMs, mode)

    suspendCoroutineUninterceptedOrReturn<Any?> { CacheRepository.clearOldEntries(watchRepo, it) }

    moviesRepo.saveMovie(mediaId, durationMs, lastPositionMs, mode)
}
