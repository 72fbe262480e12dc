package C

/** Stand-in for an R8 group of library frame callbacks (infinite transitions of Compose animation) under its minified name; built only by unreached library cases. */
class x_2(vararg val captured: Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = throw UnsupportedOperationException("library lambda")
}
