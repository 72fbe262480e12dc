@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package O5

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda as RealSuspendLambda

/**
 * Stand-in for the minified name of kotlin.coroutines.jvm.internal.SuspendLambda: a real SuspendLambda
 * whose create, invokeSuspend and invoke hand on to the minified o(completion, value), q(result) and
 * i/g/n. A continuation or scope that the real library passes in is given the minified type first.
 */
abstract class i(arity: Int, completion: Continuation<Any?>?) : RealSuspendLambda(arity, completion), M5.Continuation, W5.e_2 {

    /** create(value, completion), with the parameters in the order R8 left them (a lambda that is only invoked has none). */
    open fun o(completion: M5.c_2?, value: Any?): M5.c_2 = throw UnsupportedOperationException("create has not been overridden")

    /** invokeSuspend, given the raw result (a value, or the failure that throwOnFailure throws). */
    abstract fun q(result: Any?): Any?

    /** invoke of a two-parameter lambda. */
    override fun i(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException()

    /** invoke of a three-parameter lambda. */
    open fun g(p1: Any?, p2: Any?, p3: Any?): Any? = throw UnsupportedOperationException()

    /** invoke of a four-parameter lambda. */
    open fun n(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = throw UnsupportedOperationException()

    /** The coroutine context, under the name the app's merged code reads it. */
    val j: kotlin.coroutines.CoroutineContext?
        get() = context

    final override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(M5.c_2.of(completion), g6.u_2.of(value)) as Continuation<Unit>

    final override fun invoke(p1: Any?, p2: Any?): Any? = i(g6.u_2.of(p1), M5.c_2.of(p2 as Continuation<*>))

    fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = g(p1, p2, M5.c_2.of(p3 as Continuation<*>))

    fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = n(p1, p2, p3, M5.c_2.of(p4 as Continuation<*>))
}
