/*
 * Picks listState.j or listState.f by mode, passing gridState.e() or one less.
 */
package app.input

import B.E_2
import Z.g0_2

suspend fun ScrollJob(mode: Int, listState: E_2, gridState: g0_2) {
    when (mode) {
        0 -> {
            // Modes 0 and 1 floor the result at zero: e() of 4 gives 3, and 0 gives 0.
            val safe = (gridState.e() - 1).takeIf { it >= 0 } ?: 0
            listState.j(safe)
        }

        1 -> {
            val safe = (gridState.e() - 1).takeIf { it >= 0 } ?: 0
            listState.j(safe)
        }

        2 -> {
            listState.f(gridState.e())
        }

        3 -> {
            listState.f(gridState.e())
        }

        else -> {
            // Any other mode passes the unreduced value to j.
            listState.j(gridState.e())
        }
    }
}
