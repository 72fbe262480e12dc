package j0

/** Stand-in for Compose's global snapshot state (SnapshotKt) under its minified name: a the global snapshot, c the lock, h the apply observers, f(x) advances. */
class o_2 {
    companion object {
        @JvmField val a: Any = Any()
        @JvmField val c: Any = Any()
        @JvmField var h: List<Any?> = emptyList()

        fun f(snapshot: Any?): Unit = throw UnsupportedOperationException("library")
    }
}
