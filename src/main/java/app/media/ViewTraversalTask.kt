package app.media

import android.view.View
import android.view.ViewGroup

// yields the view itself, then everything below it
suspend fun SequenceScope<View>.viewTraversalTask(subject: View) {
  yield(subject)
  // A view that is not a group ends the sequence right after itself.
  if (subject !is ViewGroup) return
  val group = subject
  yieldAll(c6.m_2(I5.r_2(8, group)))
}

// follows the tracked pointer, falling back to any other pressed one, until none is pressed
suspend fun trackPointer(scope: E0.O_2, tracker: t.j_2) {
  val down = v.w0_2.c(scope, 2)
  tracker.h = down.a
  tracker.b = down.c
  while (true) {
    val event = scope.a(E0.o_2.Main)
    val pressed = event.a.filter { it.d }
    // The tracked pointer wins while it stays pressed; otherwise the first pressed pointer takes
    // over.
    val change = pressed.firstOrNull { E0.u_2.d(it.a, tracker.h) } ?: pressed.firstOrNull()
    if (change != null) {
      tracker.h = change.a
      tracker.b = change.c
    }
    if (pressed.isEmpty()) {
      tracker.h = -1L
      return
    }
  }
}

suspend fun recordTouchTime(scope: E0.O_2, lastTouch: Z.h0_2): Nothing {
  while (true) {
    scope.a(E0.o_2.Main)
    // This never returns and stamps wall-clock time after every Main pass event.
    lastTouch.g(System.currentTimeMillis())
  }
}
