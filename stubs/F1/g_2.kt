package F1

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for an R8 group of library suspend lambdas (Compose runtime, text input, scrolling) under its
 * minified name. The kind-switch classes of the app only build it in their library cases, which are never
 * reached here, so it keeps what it was given and does not run.
 */
class g_2(vararg val captured: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("library lambda")
}
