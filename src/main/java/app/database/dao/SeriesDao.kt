package app.database.dao

import app.database.CachedSeriesEntity
import kotlinx.coroutines.flow.Flow

/** Access to the cached_series table. */
interface SeriesDao {
    /** In-progress series of one provider mode. */
    fun getByCategory(category: String): Flow<List<CachedSeriesEntity>>

    suspend fun getSeriesById(seriesId: String): CachedSeriesEntity?

    /** The rows whose favourite flag is set. */
    fun getFavorites(): Flow<List<CachedSeriesEntity>>

    suspend fun resetPosition(seriesId: String)

    suspend fun insert(series: CachedSeriesEntity)
}
