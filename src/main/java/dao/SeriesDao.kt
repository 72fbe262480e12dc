/*
 * Stores and reads cached series rows in the cached_series table of AppDatabase_Impl, in the same
 * way as dao.MovieDao: insertAdapter writes in a transaction, and category, id and reset queries
 * go through CacheQuery with kinds 6, 7 and 8. Favourites are read in two steps on one connection:
 * first the favourite ids, then each row by id through the same kind 7 lookup that getSeriesById
 * uses. Flow results re-run each time cached_series changes.
 */
package dao

import androidx.room.EntityInsertAdapter
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.database.CachedSeriesEntity
import app.ui.CacheQuery
import data.db.AppDatabase_Impl
import kotlinx.coroutines.flow.Flow

/** The generated implementation of app.database.dao.SeriesDao for AppDatabase_Impl. */
class SeriesDao(@JvmField val database: AppDatabase_Impl) : app.database.dao.SeriesDao {
    @JvmField
    val insertAdapter: EntityInsertAdapter<CachedSeriesEntity> = object : EntityInsertAdapter<CachedSeriesEntity>() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `cached_series` (`seriesId`,`title`,`iconUrl`,`backdropUrl`,`categoryId`,`durationMs`,`lastPositionMs`,`isFavorite`,`year`,`provider`,`rating`,`genre`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

        // Provider binds at 10, before rating and genre, matching this query's column list; the
        // movie table orders them differently, so its bind code cannot be copied across unchanged.
        override fun bind(statement: SQLiteStatement, entity: CachedSeriesEntity) {
            statement.bindText(1, entity.seriesId)
            statement.bindText(2, entity.title)
            statement.bindText(3, entity.iconUrl)
            statement.bindText(4, entity.backdropUrl)
            statement.bindText(5, entity.categoryId)
            statement.bindLong(6, entity.durationMs)
            statement.bindLong(7, entity.lastPositionMs)
            statement.bindLong(8, if (entity.isFavorite) 1L else 0L)
            statement.bindText(9, entity.year)
            statement.bindText(10, entity.provider)
            statement.bindText(11, entity.rating)
            statement.bindText(12, entity.genre)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun getByCategory(category: String): Flow<List<CachedSeriesEntity>> =
        createFlow(database, false, arrayOf("cached_series")) { CacheQuery(category, 6).b(A3.a_2.of(it)) as List<CachedSeriesEntity> }

    override suspend fun getSeriesById(seriesId: String): CachedSeriesEntity? =
        performSuspending(database, true, false) { CacheQuery(seriesId, 7).b(A3.a_2.of(it)) as CachedSeriesEntity? }

    override fun getFavorites(): Flow<List<CachedSeriesEntity>> =
        createFlow(database, false, arrayOf("cached_series")) { connection ->
            val ids = connection.prepare("SELECT seriesId FROM cached_series WHERE isFavorite = ?").use {
                // Binding 1 selects the favourites, because bind writes isFavorite as 1 or 0.
                it.bindLong(1, 1L)
                buildList { while (it.step()) add(it.getText(0)) }
            }
            // mapNotNull drops any id whose lookup returns null, so two favourite ids with one
            // missing row give a list of one; with no ORDER BY, the list keeps the order SQLite
            // returns the ids in.
            ids.mapNotNull { CacheQuery(it, 7).b(A3.a_2.of(connection)) as CachedSeriesEntity? }
        }

    override suspend fun resetPosition(seriesId: String) {
        // Runs writable and in a transaction (false, true), as insert does, whereas getSeriesById
        // reads with (true, false).
        performSuspending(database, false, true) { CacheQuery(seriesId, 8).b(A3.a_2.of(it)) }
    }

    override suspend fun insert(series: CachedSeriesEntity) {
        performSuspending(database, false, true) { insertAdapter.insert(it, series) }
    }
}
