package F1

/**
 * Stand-in for an R8 group of library suspend predicates (kotlinx.coroutines' shared-flow start, the
 * dropWhile of a SharingStarted command) under its minified name; built only by unreached library cases.
 */
class o_2(vararg val captured: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = throw UnsupportedOperationException("library lambda")
}
