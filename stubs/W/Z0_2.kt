package W

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for an R8 group of library suspend lambdas (an onCompletion hook of activity-compose) under its minified name; built only by unreached library cases. */
class Z0_2(vararg val captured: Any?) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?): Unit =
        throw UnsupportedOperationException("library lambda")
}
