package app.player

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Hides the controls a while after the last counted interaction; the effect restarts on each
 * interaction, so only a quiet spell hides them. While the next-episode prompt shows, they stay.
 */
class AutoHideTask(
    private val nextPromptVisible: Z.b0_2<Any?>,
    private val controlsVisible: Z.b0_2<Any?>,
    completion: Any?
) : W5.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        delay(5000L)
        if (nextPromptVisible.value != true) {
            controlsVisible.value = false
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
