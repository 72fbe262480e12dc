package app.remote

import kotlin.coroutines.Continuation

/**
 * The catalog fetches of ContentFetchCoroutine.kt as the R8 suspend-lambda group that callers start
 * with withContext: `ContentFetchCoroutine(argument, null, kind)`. Kind 4 gives the episodes of the
 * series [argument] (fetchSeriesInfo). Kind 6 (the player's lyrics list) has no body in the first
 * commit: it fails, and its caller reports the failure.
 */
class ContentFetchCoroutine(private val argument: Any?, completion: M5.c_2?, private val kind: Int) :
    O5.i(2, completion), W5.e_2 {
    var label = 0

    override fun o(completion: M5.c_2?, value: Any?): M5.c_2 = ContentFetchCoroutine(argument, completion, kind)

    override fun i(scope: Any?, completion: Any?): Any? = (o(completion as M5.c_2, scope) as ContentFetchCoroutine).q(Unit)

    override fun q(result: Any?): Any? {
        I5.a_2.e(result)
        // A resume brings the finished fetch's value.
        if (label != 0) return result
        val fetch: suspend () -> Any? = when (kind) {
            4 -> ({ fetchSeriesInfo(argument as String) })
            else -> throw IllegalStateException("kind $kind has no body")
        }
        label = 1
        @Suppress("UNCHECKED_CAST")
        return (fetch as Function1<Continuation<Any?>, Any?>).invoke(this)
    }
}
