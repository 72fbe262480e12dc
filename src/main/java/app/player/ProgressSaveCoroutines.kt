package app.player

import kotlinx.coroutines.CoroutineScope

/**
 * The launch blocks PlayerViewModel2 builds for its progress saves, in the form its callers use:
 * (view model, id, kind, position, duration, completion, kind). Each runs the save of its file.
 */
class StreamLoadCoroutine(
    private val viewModel: PlayerViewModel2,
    private val mediaId: String,
    private val positionMs: Long,
    private val durationMs: Long,
    completion: Any?,
    kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.streamLoad(mediaId, positionMs, durationMs)
}

class RetryLoadCoroutine(
    private val viewModel: PlayerViewModel2,
    private val id: String,
    private val kind: String,
    private val positionMs: Long,
    private val durationMs: Long,
    completion: Any?,
    lambdaKind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.retryLoad(id, kind, positionMs, durationMs)
}
