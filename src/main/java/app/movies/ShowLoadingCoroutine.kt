/*
 * Picks a frame callback by switchIndex, waits with it, then calls g(4) on the controller as a
 * q0.k_2. The wait may suspend, and the resume enters label 1 and still reaches g(4).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.movies

import app.screens.FrameCallbacks
import app.ui.FrameCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class ShowLoadingCoroutine(
    val controller: q0.i,
    completion: Continuation<Any?>?,
    val switchIndex: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    var label = 0

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (create(scope, continuation) as ShowLoadingCoroutine).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ShowLoadingCoroutine(controller, completion as Continuation<Any?>, switchIndex)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                Result.success(Unit)
                result.throwOnFailure()
                // The first and the last variant call a() on the controller before waiting
                val onFrame = when (switchIndex) {
                    0 -> {
                        (controller as q0.k_2).a()
                        FrameCallback(5)
                    }
                    // For example, index 4 waits on FrameCallbacks.onFrame with no a() call. Index
                    // 7 falls to the last branch, which calls a() and then uses onResetFrame.
                    1, 2, 3 -> FrameCallback(5)
                    4 -> FrameCallbacks.onFrame
                    else -> {
                        (controller as q0.k_2).a()
                        FrameCallbacks.onResetFrame
                    }
                }
                // Set before the wait so a resume does not pick the callback or call a() again.
                label = 1
                if (Z.b_2.s(context).Q(this, onFrame) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // The final g(4) casts controller to q0.k_2 in every variant, so variants 1 to 4 also
            // need that type or they throw ClassCastException.
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (controller as q0.k_2).g(4)
        return Unit
    }
}
