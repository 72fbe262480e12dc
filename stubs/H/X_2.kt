package H

/** Stand-in for Compose's text-field session helpers under its minified name: j(state) ends the session. */
class X_2 {
    companion object {
        fun j(state: b0_2): Unit = throw UnsupportedOperationException("library")
    }
}
