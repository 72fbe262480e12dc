package app.cache.sync

import app.database.SeriesWatchProgressEntity
import app.database.dao.SeriesWatchProgressDao
import java.time.Instant
import java.time.Period
import kotlinx.coroutines.flow.Flow

/** The same repository under the other name its callers use. */
typealias SeriesWatchRepo = SeriesWatchRepository

/**
 * Episode watch-progress store over series_watch_progress, the series twin of CacheRepository:
 * rows are stamped with the time in epoch seconds and pruned after 30 days.
 */
class SeriesWatchRepository(private val dao: SeriesWatchProgressDao) {

    suspend fun insertEntry(episodeId: String, seriesId: String, positionMs: Long, durationMs: Long, mode: String) {
        dao.insert(
            SeriesWatchProgressEntity(episodeId, seriesId, positionMs, durationMs, false, Instant.now().epochSecond, mode)
        )
    }

    fun recent(): Flow<List<SeriesWatchProgressEntity>> = dao.recent()

    /** Drops every episode record of the series. */
    suspend fun removeSeries(seriesId: String) = dao.deleteSeries(seriesId)

    companion object {
        @JvmStatic
        suspend fun clearOldEntries(repository: SeriesWatchRepository) {
            val cutoff = Instant.now().minus(Period.ofDays(30)).epochSecond
            repository.dao.deleteOlderThan(cutoff)
        }
    }
}
