package tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Effects that reset a counter, by kind. 4 (the player): the interaction counter, once per stream. */
class CounterResetTask(private val counter: Z.b0_2<Any?>, completion: Any?, private val kind: Int) : W5.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        counter.value = 0
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
