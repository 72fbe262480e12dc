package app.player

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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

/**
 * The launch blocks of the VLC progress poller (PlaybackSuspendLambda 16), in the form it builds
 * them: (view model, ids, position, length, completion, kind). Each runs the save of its file.
 */
class SaveSeriesProgressTask(
    private val viewModel: PlayerViewModel,
    private val mediaId: String,
    private val positionMs: Long,
    private val durationMs: Long,
    completion: Any?,
    kind: Int
) : W5.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        viewModel.streamLoad(mediaId, positionMs, durationMs)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

class SaveEpisodeProgressTask(
    private val viewModel: PlayerViewModel,
    private val id: String,
    private val kind: String,
    private val positionMs: Long,
    private val durationMs: Long,
    completion: Any?,
    lambdaKind: Int
) : W5.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        viewModel.retryLoad(id, kind, positionMs, durationMs)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
