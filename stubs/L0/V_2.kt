package L0

/** Stand-in for Compose's platform text-input view node under its minified name: i the view, a(session) runs a session. */
class V_2 {
    @JvmField var i: Any? = null

    suspend fun a(session: Any?): Any? = throw UnsupportedOperationException("library")
}
