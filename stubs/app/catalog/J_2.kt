package app.catalog

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for an R8 group of kotlinx.coroutines suspend lambdas (SharingStarted command mapping) under its minified name; built only by unreached library cases. */
class J_2(vararg val captured: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?): Unit =
        throw UnsupportedOperationException("library lambda")
}
