package app.channels

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Launched by KeyNavigationHandler after each move in the channel strip (kinds 0 to 7, one per
 * call site, all with the same body): scrolls the strip's list to the view model's channel position.
 */
class SuspendAction(
    private val listState: scrolling.ListScrollState,
    private val vm: ChannelViewModel,
    completion: Continuation<*>?,
    private val kind: Int
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? {
        val state = listState as B.E_2
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> state.f(vm.getChannelPosition(), cont) }
        return Unit
    }
}
