package app.channels

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The idle job of the package row (KeyNavigationHandler, Left is kind 0 and Right kind 1): after a
 * short pause without another move, the package under the cursor is opened, so its channels show
 * in the strip. A further move cancels the job before it gets there.
 */
class ReorderAction(
    private val target: Int,
    private val packages: List<*>,
    private val vm: ChannelViewModel,
    completion: Continuation<*>?,
    private val kind: Int
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? {
        delay(300L)
        if (target in packages.indices) {
            vm.selectGroup(target)
        }
        return Unit
    }
}
