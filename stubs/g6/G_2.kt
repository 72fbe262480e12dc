package g6

/** Stand-in for the holder of kotlinx.coroutines' Dispatchers under its minified name (read only to load it). */
class G_2 {
    companion object {
        @JvmField val a: Any = kotlinx.coroutines.Dispatchers.Default
    }
}
