package v

/** Stand-in for Compose foundation's ScrollScope/drag scope under its minified name: e the scroll logic, a(...) runs a drag. */
class y0_2 {
    @JvmField var e: Any? = null

    suspend fun a(first: Any?, second: Any?): Any? = throw UnsupportedOperationException("library")
}
