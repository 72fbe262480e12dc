package C2

/** Stand-in for an R8 group of library handles (an observer handle of Compose snapshots) under its minified name: g() disposes. */
class a_2(vararg val captured: Any?) {
    fun g(): Unit = throw UnsupportedOperationException("library")
}
