package overlay

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Effects that move the focus once, by kind. 6 (the player's track dialog): its list. */
class FocusRequestTask(private val focus: Any?, completion: Any?, private val kind: Int) : W5.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        q0.p_2.b(focus as q0.p_2)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
