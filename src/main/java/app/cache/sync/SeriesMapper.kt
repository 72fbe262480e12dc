/*
 * Converts each list of cached series rows from a SeriesCache category flow into SeriesItem values
 * via toSeriesItem and emits it downstream in the same order.
 */
package app.cache.sync

import app.database.CachedSeriesEntity
import app.remote.SeriesItem
import kotlinx.coroutines.flow.FlowCollector

internal class SeriesMapper(
    private val downstream: FlowCollector<List<SeriesItem>>,
    private val cache: SeriesCache,
    private val index: Int
) : FlowCollector<List<CachedSeriesEntity>> {
    override suspend fun emit(value: List<CachedSeriesEntity>) {
        // SeriesCache passes 1 here, and every branch maps identically.
        when (index) {
            0 -> downstream.emit(value.map { cache.toSeriesItem(it) })
            1 -> downstream.emit(value.map { cache.toSeriesItem(it) })
            else -> downstream.emit(value.map { cache.toSeriesItem(it) })
        }
    }
}
