package app.media

import app.player.PlayerViewModel
import app.player.PlayerViewModel2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun urlPlayerTask(
	url: String?, title: String?, key: String?, extra: String?,
	playerHolder: PlayerViewModel2, session: PlayerViewModel,
	store: Z.b0_2<*>, clock: Z.h0_2, next: Z.b0_2<*>
) {
 // Only an "exo" store value drives the player directly; any other value defers loading to the
 // session's coroutine scope.
 if (store.value == "exo") {
  val player = playerHolder.player as d2.D_2
  player.playWhenReady = true
  // Negative clock readings are clamped to 0, so at is positive only for a real start position.
  val at = clock.e().coerceAtLeast(0)

  if (!url.isNullOrBlank()) {
    val item = playerHolder.player.currentMediaItem
    val uri = item?.b?.a
    // With no current item uri is null and prints as "null", so a non-blank url almost always
    // takes this clearing path.
    if (uri.toString() != url) {
      // another url is requested: stop and drop every queued item first
      playerHolder.player.stop()
      playerHolder.player.clearMediaItems()
    }
    val stream = W1.A_2.a(url)
    // A positive start seeks into the first item at that position; otherwise the player keeps its
    // default start.
    if (at > 0) {
      playerHolder.player.setMediaItem(stream, at)
    } else {
      playerHolder.player.setMediaItem(stream)
    }
    (playerHolder.player as d2.D_2).V()
    (playerHolder.player as D.H_2).n()
    // Playback state and displayed text are reset only after the new source is prepared.
    playerHolder.playingState.i(null, true)
    playerHolder.titleState.i(null, "??x??")
    playerHolder.lastPositionUpdate = 0
  }
 } else {
  // wait until the observed state lets the url be loaded
  suspendCoroutineUninterceptedOrReturn<Any?> { app.catalog.E_2.i(F1.t_2(Z.b_2.A { next.value }, 2), it) }
  val elapsed = clock.e()
  // Same clamp as above: a negative elapsed value starts loading at 0.
  val start = if (elapsed < 0) 0L else elapsed
  // This branch requires a non-null url and throws NullPointerException without one, while the
  // other branch just skips a null or blank url.
  val mediaUrl: String = url!!
  g6.w.u(androidx.lifecycle.N_2.g(session), null, app.player.LoadMediaAction(mediaUrl, session, start, null), 3)
 }
}

suspend fun mutateExclusive(
	scope: g6.u_2, priority: t.b0_2, mutatorMutex: t.f0_2,
	block: suspend (Any?) -> Any?, receiver: Any?
): Any? {
 val job = scope.q().H(g6.r_2.j)!! as g6.Z_2
 val mutator = t.d0_2(priority, job)
 t.f0_2.a(mutatorMutex, mutator)
 val lock = mutatorMutex.b
 lock.f()
 try {
  try {
   return block(receiver)
  } finally {
   // clear the current mutator only while it is still this one
   val current = mutatorMutex.a
   // Stops once the slot is cleared or another mutator has replaced this one.
   while (!current.compareAndSet(mutator, null) && current.get() === mutator) {}
  }
 } finally {
  // The outer finally runs after the mutator slot is cleared, so the lock is freed even when block
  // throws.
  lock.b(null)
 }
}
