/*
 * Calls E_2.f with the source and the value that valueRef holds when the call is made.
 */
package app.series

import B.E_2
import Z.b0_2

internal suspend fun processItem(
    source: E_2,
    valueRef: b0_2<Int>,
) = E_2.f(source, valueRef.value)
