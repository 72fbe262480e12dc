/*
 * Runs one call that takes a source and a page number as a resumable state machine. invoke makes a
 * fresh copy through create and starts it at label 0. If the call suspends, the later resume
 * enters label 1, where only a failure is rethrown, and any other label throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.channels

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class PageLoadCoroutine(
    val source: B.E_2,
    val page: Int,
    completion: Continuation<Any?>?,
    val switchIndex: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    var label = 0

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (create(scope, continuation) as PageLoadCoroutine).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        PageLoadCoroutine(source, page, completion as Continuation<Any?>, switchIndex)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                // Set before the call, so a resume after suspension takes the label 1 branch
                // instead of repeating the call.
                label = 1
                // switchIndex selects which page call this instance makes
                val outcome = when (switchIndex) {
                    0, 1, 2 -> goToPage(source, page, this)
                    5 -> B.E_2.j(source, page, this)
                    else -> B.E_2.f(source, page, this)
                }
                if (outcome == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The call's value is dropped, and Unit comes back whether the call finished at once or
        // after a resume.
        return Unit
    }
}
