package loaders

import app.channels.PlaybackSuspendLambda
import app.player.PlayerViewModel2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers

/**
 * Effects that load a saved value, by kind. 17 (the player): when the route gave no start
 * position, the position saved for the title in watch_progress becomes the resume position.
 */
class ResumeTask(
    private val start: Long?,
    private val title: String?,
    private val viewModel: PlayerViewModel2,
    private val resumePosition: Any?,
    completion: Any?,
    private val kind: Int
) : W5.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        if (start == null && !title.isNullOrBlank()) {
            val saved = suspendCoroutineUninterceptedOrReturn<Any?> {
                g6.w.D(Dispatchers.IO, PlaybackSuspendLambda(viewModel, title, null, 14), it)
            } as Long
            if (saved > 0L) {
                (resumePosition as Z.h0_2).g(saved)
            }
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
