@file:JvmName("MonotonicFrameClockKt")

package androidx.compose.runtime

import kotlin.coroutines.coroutineContext

/** Stand-in for Compose's withFrameNanos under its own name: onFrame runs at the next frame of the headless frame clock. */
@Suppress("UNCHECKED_CAST")
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
    headless.FrameClock.of(coroutineContext).withFrameNanos(onFrame) as R
