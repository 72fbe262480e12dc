package V0

/** Stand-in for Compose's TextRange helpers under its minified name: e(range) the end. */
class M_2 {
    companion object {
        fun e(range: Long): Int = throw UnsupportedOperationException("library")
    }
}
