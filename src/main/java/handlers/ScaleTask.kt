package handlers

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effects keyed on the player type, by kind. 5 (the player): on the VLC engine the ExoPlayer resize
 * mode follows the VLC scale (0, 1, 2 give 0, 3, 4), so Aspect ratio goes on from the same step
 * after a switch.
 */
class ScaleTask(
    private val playerType: Z.b0_2<Any?>,
    private val resizeMode: Z.b0_2<Any?>,
    private val vlcScale: Z.b0_2<Any?>,
    completion: Any?,
    private val kind: Int
) : W5.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        if (playerType.value != "exo") {
            resizeMode.value = when ((vlcScale.value as Number).toInt()) {
                1 -> 3
                2 -> 4
                else -> 0
            }
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
