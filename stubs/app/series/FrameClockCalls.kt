// Stand-in for Compose's withFrameNanos in the form the Kotlin files of app.series call it on the
// minified MonotonicFrameClock (Z.X_2): one argument, suspending until the clock's next frame.
package app.series

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun Z.X_2.Q(onFrame: Function1<*, *>): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> Q(continuation, onFrame) }
