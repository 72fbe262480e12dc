package app.media

import app.player.PlayerViewModel
import app.player.PlayerViewModel2

suspend fun urlPlayerTask(
	url: String?, title: String?, key: String?, extra: String?,
	playerHolder: PlayerViewModel2, session: PlayerViewModel,
	store: Z.b0_2, clock: Z.h0_2, next: Z.b0_2
) {
 // Only an "exo" store value drives the player directly; any other value defers loading to the
 // session's coroutine scope.
 if (store.value == "exo") {
  val player = playerHolder.player as d2.D_2
  player.k0()
  player.h0(1, true)
  // Negative clock readings are clamped to 0, so at is positive only for a real start position.
  val at = clock.e().coerceAtLeast(0)

  if (!url.isNullOrBlank()) {
    val playerCurrent = playerHolder.player as d2.D_2
    val timeline = playerCurrent.I()
    val item = if (timeline.p()) null else timeline.m(playerCurrent.F(), playerCurrent.a as W1.T, 0L).c
    val uri = item?.b?.a
    // With an empty timeline uri is null and prints as "null", so a non-blank url almost always
    // takes this clearing path.
    if (uri.toString() != url) {
      // another url is requested: stop and drop every queued item first
      val playerSeek = playerHolder.player as d2.D_2
      playerSeek.k0()
      playerSeek.f0(null)
      playerSeek.d0 = Y1.c_2(R4.X_2.m)
      val playerClear = playerHolder.player as d2.D_2
      val holders = playerClear.p
      playerClear.k0()
      val size = holders.size
      // Math.min with Int.MAX_VALUE leaves size unchanged, so every holder is removed.
      val end = Math.min(Int.MAX_VALUE, size)
      if (size > 0 && end != 0) {
        val info = playerClear.j0
        val index = playerClear.K(info)
        val positionMs = playerClear.C(info)
        val oldTimeline = info.a
        val oldCount = holders.size
        playerClear.I++
        playerClear.X(end)
        val newTimeline = d2.j0_2(playerClear.p, playerClear.P)
        val pair = if (!oldTimeline.p() && !newTimeline.p()) {
          var found = oldTimeline.i(playerClear.a as W1.T, playerClear.o, index, Z1.z_2.L(positionMs))
          val uid = found.first
          if (newTimeline.b(uid) == -1) {
            val target = d2.K_2.T(playerClear.a as W1.T, playerClear.o, playerClear.G, playerClear.H, uid, oldTimeline, newTimeline)
            found = if (target != -1) {
              val window = playerClear.a as W1.T
              newTimeline.m(target, window, 0L)
              playerClear.T(newTimeline, target, Z1.z_2.X(window.l))
            } else {
              playerClear.T(newTimeline, -1, -9223372036854775807L)
            }
          }
          found
        } else {
          val emptied = !oldTimeline.p() && newTimeline.p()
          playerClear.T(newTimeline, if (emptied) -1 else index, if (emptied) -9223372036854775807L else positionMs)
        }
        var updated = playerClear.S(info, newTimeline, pair)
        val state = updated.e
        if (state != 1 && state != 4 && end > 0 && end == oldCount && index >= updated.a.o()) {
          updated = d2.D_2.R(updated, 4)
        }
        val handler = playerClear.l.p
        val message = Z1.w.b()
        message.a = handler.a.obtainMessage(20, 0, end, playerClear.P)
        message.b()
        playerClear.i0(updated, 0, updated.b.a != playerClear.j0.b.a, 4, playerClear.H(updated), -1, false)
      }
    }
    val stream = W1.A_2.a(url)
    // A positive start seeks into the first item at that position; otherwise the player keeps its
    // default start.
    if (at > 0) {
      val items = R4.G_2.s(stream)
      val loader = playerHolder.player as d2.D_2
      loader.k0()
      val sources = loader.A(items)
      loader.k0()
      loader.a0(sources, 0, at, false)
    } else {
      val items = R4.G_2.s(stream)
      val loader = playerHolder.player as d2.D_2
      loader.k0()
      val sources = loader.A(items)
      loader.k0()
      loader.a0(sources, -1, -9223372036854775807L, true)
    }
    (playerHolder.player as d2.D_2).V()
    (playerHolder.player as D.H_2).n()
    // Playback state and displayed text are reset only after the new source is prepared.
    playerHolder.playing.i(null, true)
    playerHolder.text.i(null, "??x??")
    playerHolder.position = 0
  }
 } else {
  // wait until the observed state lets the url be loaded
  app.catalog.E_2.i(F1.t_2(Z.b_2.A { next.value }, 2))
  val elapsed = clock.e()
  // Same clamp as above: a negative elapsed value starts loading at 0.
  val start = if (elapsed < 0) 0L else elapsed
  // This branch requires a non-null url and throws NullPointerException without one, while the
  // other branch just skips a null or blank url.
  val mediaUrl: String = url!!
  g6.w.u(androidx.lifecycle.N_2.g(session), null, {
   loadMedia(mediaUrl, session, start)
  }, 3)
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
