package f0

/** Stand-in for the persistent ordered set of kotlinx.collections.immutable (inside Compose) under its minified name: i first, j last, k the links. */
class b_2<E>(@JvmField val i: Any?, @JvmField val j: Any?, @JvmField val k: c_2) {
    fun isEmpty(): Boolean = throw UnsupportedOperationException("library")
}
