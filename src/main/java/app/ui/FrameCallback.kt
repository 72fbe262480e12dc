package app.ui

/**
 * The app's frame-time callback handed to withFrameNanos when a coroutine only waits for the next
 * frame; the frame time is not used (kind 5 is the only one the callers build).
 */
class FrameCallback(val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
