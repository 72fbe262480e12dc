/*
 * Moves listState to a position chosen by mode, then passes the posterSize entry for gridState.e()
 * to p_2.b.
 */
package app.input

import B.E_2
import Z.g0_2
import q0.p_2

suspend fun MapSyncJob(
    mode: Int,
    listState: E_2,
    index: Int,
    gridState: g0_2,
    posterSize: Map<Int, Any>
) {
    when (mode) {
        0 -> {
            // Mode 0 starts two before index, floored at zero: index 5 gives 3, index 1 gives 0.
            val target = (index - 2).coerceAtLeast(0)
            listState.j(target)
            p_2.b(entryFor(posterSize, gridState.e()))
        }

        else -> {
            listState.j(index)
            p_2.b(entryFor(posterSize, gridState.e()))
        }
    }
}
