package app.screens

import app.ui.FrameCallback

/** Shared frame callbacks of the focus coroutines: each only waits for the next frame. */
object FrameCallbacks {
    @JvmField
    val onFrame: (Long) -> Unit = FrameCallback(5)

    @JvmField
    val onResetFrame: (Long) -> Unit = FrameCallback(5)
}
