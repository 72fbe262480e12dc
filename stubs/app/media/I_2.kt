package app.media

import kotlin.coroutines.CoroutineContext

/** Stand-in for Compose's MotionDurationScale default context under its minified name. */
class I_2 {
    companion object {
        @JvmField val i: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
    }
}
