package app.database.dao

import app.database.SeriesWatchProgressEntity
import kotlinx.coroutines.flow.Flow

/** Access to the series_watch_progress table. */
interface SeriesWatchProgressDao {
    suspend fun insert(progress: SeriesWatchProgressEntity)

    /** Every episode's progress, the most recently updated first. */
    fun recent(): Flow<List<SeriesWatchProgressEntity>>

    suspend fun deleteOlderThan(cutoffEpochSeconds: Long)

    suspend fun deleteSeries(seriesId: String)
}
