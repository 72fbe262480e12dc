package r

/** Stand-in for the running animation record of Compose's SeekableTransitionState under its minified name. */
class S_2 {
    @JvmField var a: Long = 0L
    @JvmField var b: Spec? = null
    @JvmField var c: Boolean = false
    @JvmField var d: Float = 0.0f
    @JvmField var e: l_2 = l_2(0.0f)
    @JvmField var f: l_2? = null
    @JvmField var g: Long = 0L
    @JvmField var h: Long = 0L

    /** AnimationVector: a(index) is the value at index. */
    interface Vector {
        fun a(index: Int): Float
    }

    /** An animation spec: o gives the velocity at a time. */
    interface Spec {
        fun o(playTimeNanos: Long, start: Any?, end: Any?, velocity: Any?): Any?
    }
}
