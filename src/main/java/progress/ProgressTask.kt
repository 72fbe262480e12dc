/*
 * Each invocation builds a fresh BackgroundTaskCoroutine from the stored states and task id and
 * runs it with the first argument, inside a suspend block started on the given continuation.
 */
package progress

import app.playback.BackgroundTaskCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The player's position poller under the name the screen uses: BackgroundTaskCoroutine task 7. */
class ProgressTask(
    private val exoViewModel: Any?,
    private val vlcViewModel: Any?,
    private val scrubbing: Any?,
    private val playerType: Any?,
    private val resumePosition: Any?,
    private val sliderPosition: Any?,
    completion: Any?,
    private val taskId: Int
) : W5.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        // scrubbing and resumePosition must be MutableState instances, or the casts throw
        // ClassCastException.
        BackgroundTaskCoroutine(exoViewModel, vlcViewModel, scrubbing as androidx.compose.runtime.MutableState<*>,
            playerType, resumePosition as androidx.compose.runtime.MutableState<*>, sliderPosition, taskId).run(p1)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
