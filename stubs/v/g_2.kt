package v

import androidx.compose.foundation.MutatePriority

/**
 * Stand-in for Compose foundation's scrolling/bring-into-view node under its minified name, with the
 * members the merged library cases touch (never reached here).
 */
class g_2 {
    @JvmField var B: Boolean = false
    @JvmField var E: Boolean = false
    @JvmField var x: Scroller = Scroller()
    @JvmField var z: Requests = Requests()

    /** The node's scrollable state: f(priority, block) scrolls. */
    class Scroller {
        suspend fun f(priority: MutatePriority, block: Any?): Any? = throw UnsupportedOperationException("library")
    }

    /** The pending bring-into-view requests: b() resumes them, a(cause) cancels them. */
    class Requests {
        fun b(): Unit = throw UnsupportedOperationException("library")

        fun a(cause: Throwable?): Unit = throw UnsupportedOperationException("library")
    }

    companion object {
        fun K0(node: g_2, callbacks: c_2): Any? = throw UnsupportedOperationException("library")
    }
}
