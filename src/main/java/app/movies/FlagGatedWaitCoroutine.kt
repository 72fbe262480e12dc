/*
 * Waits on a frame callback only while visible holds true, then calls q0.p_2.b on player. A false
 * flag ends the coroutine at once and skips both steps. Otherwise a suspended wait resumes at
 * label 1 and reaches the same final call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.movies

import androidx.compose.runtime.MutableState
import app.ui.FrameCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class FlagGatedWaitCoroutine(
    val player: q0.p_2,
    val visible: MutableState<Boolean>,
    completion: Continuation<Any?>?,
    val switchIndex: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    var label = 0

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (create(scope, continuation) as FlagGatedWaitCoroutine).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        FlagGatedWaitCoroutine(player, visible, completion as Continuation<Any?>, switchIndex)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                if (!visible.value) return Unit
                // Set before the wait so a resume lands in the label 1 branch rather than waiting
                // again.
                label = 1
                // Passes FrameCallback(5) to Q on the object that Z.b_2.s returns for this
                // coroutine's context.
                if (Z.b_2.s(context).Q(this, FrameCallback(5)) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached right after a wait that did not suspend, or after a resume, but never when
        // visible was false.
        q0.p_2.b(player)
        return Unit
    }
}
