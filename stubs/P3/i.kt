package P3

/** Stand-in for Coil's RealInterceptorChain under its minified name: a() proceeds. */
class i(vararg val captured: Any?) {
    suspend fun a(): Any? = throw UnsupportedOperationException("library")
}
