package Z

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/**
 * Stand-in for Compose's Recomposer under its minified name, with the members the merged library cases
 * (runRecomposeAndApplyChanges) touch; the headless composer recomposes by itself, so they are never reached.
 */
class x0_2 {
    @JvmField val a: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
    @JvmField val b: Any = Any()
    @JvmField var c: Job? = null
    @JvmField var d: Throwable? = null
    @JvmField val t: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(u0_2.Idle)
    @JvmField val x: Any = Any()

    fun w(): Any? = throw UnsupportedOperationException("library")

    fun z(): List<Any?> = throw UnsupportedOperationException("library")

    /** The shared set of running recomposers: value and i(expected, update) compare-and-set. */
    class Running {
        @Volatile var value: Any? = null

        fun i(expected: Any?, update: Any?): Boolean = throw UnsupportedOperationException("library")
    }

    companion object {
        @JvmField val y: Running = Running()
    }
}
