package T3

/** Stand-in for Coil's network response under its minified name: d the headers (a() the content type), e the body. */
class q_2 {
    @JvmField var d: Headers = Headers()
    @JvmField var e: Any? = null

    /** The response headers: a() the content type. */
    class Headers {
        fun a(): String? = throw UnsupportedOperationException("library")
    }
}
