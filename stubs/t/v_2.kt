package t

/**
 * Stand-in for Compose foundation's pointer-input loop helper under its minified name
 * (awaitEachGesture-like: b runs the block on the pointer scope). Only Compose's own gesture code,
 * merged into the app's files, calls it; never reached.
 */
object v_2 {
    @JvmStatic
    suspend fun b(scope: E0.A_2, block: Any?): Any? =
        throw UnsupportedOperationException("Compose gesture internals are not part of the headless stand-in")
}
