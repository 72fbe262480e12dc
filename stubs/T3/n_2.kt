package T3

/** Stand-in for Coil's network fetcher under its minified name: a the url, with the cache and source helpers. */
class n_2 {
    @JvmField var a: String = ""

    fun e(): Any? = throw UnsupportedOperationException("library")

    fun h(snapshot: N3.f_2): Any? = throw UnsupportedOperationException("library")

    fun i(snapshot: N3.f_2): q_2? = throw UnsupportedOperationException("library")

    companion object {
        fun c(fetcher: n_2, snapshot: N3.f_2?, cached: q_2?, response: q_2): N3.f_2? =
            throw UnsupportedOperationException("library")

        fun f(url: String, contentType: String?): String? = throw UnsupportedOperationException("library")
    }
}
