package N3

import kotlinx.coroutines.CoroutineScope

/** Stand-in for an R8 group of library suspend lambdas (text classifier, Coil) under its minified name; built only by unreached library cases. */
class d_2(vararg val captured: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("library lambda")
}
