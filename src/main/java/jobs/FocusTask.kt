package jobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Effects keyed on a flag, by kind. 9 (the next-episode prompt): when it shows, "Next Episode" takes the focus. */
class FocusTask(private val focus: Any?, private val flag: Z.b0_2<Any?>, completion: Any?, private val kind: Int) : W5.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        if (flag.value == true) {
            q0.p_2.b(focus as q0.p_2)
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
