package r

import kotlinx.coroutines.CoroutineScope

/** Stand-in for an R8 group of Compose animation suspend lambdas under its minified name; built only by unreached library cases. */
class T(vararg val captured: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("library lambda")
}
