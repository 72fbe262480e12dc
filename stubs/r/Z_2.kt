package r

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

/**
 * Stand-in for Compose animation internals (a transition state: SeekableTransitionState) under its
 * minified name, as Compose's own code merged into the app's kind-switch classes names it, with the
 * members those cases (animateTo, seek) touch. Never reached.
 */
class Z_2 private constructor() {
    lateinit var b: MutableState<Any?>
    lateinit var c: MutableState<Any?>
    @JvmField var d: Any? = null
    @JvmField var e: s0_2? = null
    @JvmField var f: Long = 0L
    @JvmField var g: Any? = null
    @JvmField val h: FloatValue = FloatValue()
    @JvmField val j: Lock = Lock()
    @JvmField val k: M_2 = M_2()
    @JvmField var l: Long = 0L
    @JvmField var n: S_2? = null
    @JvmField var o: (Long) -> Any? = { throw UnsupportedOperationException(NOT_HERE) }

    fun D(): Unit = throw UnsupportedOperationException(NOT_HERE)

    fun G(): Unit = throw UnsupportedOperationException(NOT_HERE)

    fun H(fraction: Float): Unit = throw UnsupportedOperationException(NOT_HERE)

    fun u(value: Any?): Unit = throw UnsupportedOperationException(NOT_HERE)

    suspend fun C(): Unit = throw UnsupportedOperationException(NOT_HERE)

    /** The fraction state: e() and floatValue read it. */
    class FloatValue : MutableFloatState {
        fun e(): Float = floatValue

        override fun getFloatValue(): Float = throw UnsupportedOperationException(NOT_HERE)

        override fun setFloatValue(value: Float): Unit = throw UnsupportedOperationException(NOT_HERE)
    }

    /** The state's mutex: f() locks, b(owner) unlocks. */
    class Lock {
        suspend fun f(): Unit = throw UnsupportedOperationException(NOT_HERE)

        fun b(owner: Any?): Unit = throw UnsupportedOperationException(NOT_HERE)
    }

    companion object {
        private const val NOT_HERE = "Compose animation internals are not part of the headless stand-in"

        @JvmField val s: l_2 = l_2(0.0f)
        @JvmField val r_3: l_2 = l_2(0.0f)

        /** A suspending step of the transition state. */
        suspend fun z(state: Z_2): Any? = throw UnsupportedOperationException(NOT_HERE)

        /** The same step with the continuation the merged code passes by hand. */
        @JvmStatic
        fun z(state: Z_2, continuation: Any?): Any? = throw UnsupportedOperationException(NOT_HERE)

        fun y(state: Z_2): Unit = throw UnsupportedOperationException(NOT_HERE)

        fun A(state: Z_2): Unit = throw UnsupportedOperationException(NOT_HERE)

        fun B(state: Z_2): Unit = throw UnsupportedOperationException(NOT_HERE)
    }
}
