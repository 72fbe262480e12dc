package r

/** Stand-in for an R8 group of Compose animation suspend predicates under its minified name; built only by unreached library cases. */
class D_2(vararg val captured: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = throw UnsupportedOperationException("library lambda")
}
