package J3

/** Stand-in for Coil's RealImageLoader under its minified name: c its options, whose a are the interceptors. */
class t_2 {
    lateinit var c: Options

    /** The loader's options: a the interceptors. */
    class Options {
        @JvmField var a: List<Any?> = emptyList()
    }
}
