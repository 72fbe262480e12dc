package r

import androidx.compose.runtime.State

/**
 * Stand-in for Compose animation's Transition under its minified name: l the total duration state, p(target) and n(time)
 * seek; a its transition state (d() the current state) and d the target state.
 */
class s0_2 {
    lateinit var l: State<Any?>

    @JvmField var a: CurrentState = CurrentState()

    @JvmField var d: Z.j0_2<Any?>? = null

    fun p(target: Any?): Unit = throw UnsupportedOperationException("library")

    fun n(playTimeNanos: Long): Unit = throw UnsupportedOperationException("library")

    /** The transition state: d() its current state. */
    class CurrentState {
        fun d(): Any? = throw UnsupportedOperationException("library")
    }
}
