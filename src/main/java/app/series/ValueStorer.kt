/*
 * Passes the store and count to A_2.i unchanged, then returns what A_2.i returns.
 */
package app.series

import C.A_2

internal suspend fun storeValue(
    store: A_2,
    count: Int,
) = A_2.i(store, count)
