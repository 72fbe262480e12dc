/*
 * Passes the store and the result of holder.e() to A_2.i, then returns what A_2.i returns.
 */
package app.series

import C.A_2
import Z.g0_2

internal suspend fun saveCount(
    store: A_2,
    holder: g0_2,
) = A_2.i(store, holder.e())
