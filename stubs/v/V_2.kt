package v

/** Stand-in for Compose foundation's PressGestureScope under its minified name (e waits for release). */
class V_2(vararg val captured: Any?) {
    fun e(continuation: Any?): Any? = throw UnsupportedOperationException("library")
}
