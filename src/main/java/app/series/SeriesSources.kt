package app.series

import app.cache.sync.SeriesCache
import app.remote.SeriesItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Every cached series of the three platform lists. */
fun SeriesCache.allSeries(): Flow<List<SeriesItem>> =
    combine(netflixSeries, kidsSeries, shahidSeries) { n, k, s -> (n + k + s).distinctBy { it.id } }

/** The cached series the id filters run over. */
fun SeriesCache.filterableSeries(): Flow<List<SeriesItem>> = allSeries()
