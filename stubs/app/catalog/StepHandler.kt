package app.catalog

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under a readable name: extends the real
 * interface, with process for emit.
 */
interface StepHandler : kotlinx.coroutines.flow.FlowCollector<Any?> {
    suspend fun process(value: Any?) = emit(value)
}
