/*
 * Passes request to owner.y, wrapped according to mode, and does nothing when y is null.
 */
package app.media

suspend fun stateCollector(owner: t.g_2, request: x.k_2, mode: Int) {
  val flow = owner.y ?: return
  when (mode) {
    0 -> flow.a(x.j_2(request))
    1 -> flow.a(request)
    else -> flow.a(x.l_2(request))
  }
}
