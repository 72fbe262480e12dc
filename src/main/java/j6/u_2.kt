@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j6

import app.catalog.CatalogLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * R8 group of two-argument suspend lambdas picked by kind: 0 the "has a subscriber" test of a
 * lazily started shared flow (library code merged here), 2 loads all movies and 3 loads the movie
 * categories through the catalog (the movie view model runs both on the IO dispatcher).
 */
internal class u_2(arity: Int, completion: Continuation<Any?>?, val kind: Int) :
    SuspendLambda(arity, completion), Function2<Any?, Continuation<Any?>, Any?> {
    var label = 0
    var argument: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val lambda = u_2(2, completion as Continuation<Any?>, kind)
        lambda.argument = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as u_2).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                if (kind == 0) return (argument as Int) > 0
                label = 1
                val load: suspend () -> Any? =
                    if (kind == 2) ({ CatalogLoader().loadMovies() }) else ({ CatalogLoader().loadCategories() })
                @Suppress("UNCHECKED_CAST")
                val outcome = (load as Function1<Continuation<Any?>, Any?>).invoke(this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return outcome
            }
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
