package app.series

import app.cache.sync.SeriesCache
import app.remote.CategoryItem
import app.remote.DeviceAuthenticator
import app.remote.SeriesItem
import app.remote.fetchSeriesList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Every cached series of the three platform lists. */
fun SeriesCache.allSeries(): Flow<List<SeriesItem>> =
    combine(netflixSeries, kidsSeries, shahidSeries) { n, k, s -> (n + k + s).distinctBy { it.id } }

/** The cached series the id filters run over. */
fun SeriesCache.filterableSeries(): Flow<List<SeriesItem>> = allSeries()

/** Ids of the series in the categories of platform [kind] ("netflix", "kids", "shahid"). */
suspend fun DeviceAuthenticator.fetchSeriesIds(kind: String): Set<String> {
    @Suppress("UNCHECKED_CAST")
    val categories = (fetchSeriesByType("series_$kind") as? List<CategoryItem>).orEmpty()
    return categories.flatMap { fetchSeriesList(it.catId) }.map { it.id }.toSet()
}
