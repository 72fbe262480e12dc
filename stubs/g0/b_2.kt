package g0

/** Stand-in for the end-of-chain marker of kotlinx.collections.immutable (inside Compose) under its minified name. */
class b_2 {
    companion object {
        @JvmField val a: Any = Any()
    }
}
