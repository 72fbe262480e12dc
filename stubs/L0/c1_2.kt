package L0

import kotlinx.coroutines.CoroutineScope

/** Stand-in for an R8 group of library suspend lambdas (lifecycle observers of Compose UI) under its minified name; built only by unreached library cases. */
class c1_2(vararg val captured: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("library lambda")
}
