/*
 * Only when isActive, passes targetIndex, floored at zero, to listState.f.
 */
package app.input

import B.E_2

suspend fun PrefetchJob(
    isActive: Boolean,
    listState: E_2,
    targetIndex: Int
) {
    if (isActive) {
        val safe = targetIndex.coerceAtLeast(0)
        listState.f(safe)
    }
}
