package a1

/** Stand-in for Compose's OffsetMapping under its minified name: u(offset) maps an offset. */
class q_2 {
    fun u(offset: Int): Int = throw UnsupportedOperationException("library")
}
