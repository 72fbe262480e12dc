package S

/** Stand-in for an R8 group of library flow collectors (interaction collectors of Compose) under its minified name; built only by unreached library cases. */
class H_2(vararg val captured: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("library lambda")
}
