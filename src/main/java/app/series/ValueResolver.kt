/*
 * Gets a span from SeriesUi.getOrCreateSpan for the table and valueRef's current value, then
 * passes it with seriesIndex to E_2.f.
 */
package app.series

import B.E_2
import Z.b0_2

internal suspend fun resolveValue(
    seriesIndex: Int,
    valueRef: b0_2<Int>,
    table: Map<*, *>,
) = E_2.f(
    SeriesUi.getOrCreateSpan(
        table,
        valueRef.value,
    ),
    seriesIndex,
)
