/*
 * Stores and reads cached movie rows in the cached_movies table of AppDatabase_Impl. Writes go
 * through insertAdapter inside a write transaction. List reads are Room flows that re-run their
 * query each time cached_movies changes. Single-row lookups, position resets and category lists
 * are delegated to CacheQuery with kinds 4, 5 and 3 on the connection wrapped by A3.a_2.of. getAll
 * and getLatest share readAll, which maps each column by name into a CachedMovieEntity.
 */
package dao

import androidx.room.EntityInsertAdapter
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.database.CachedMovieEntity
import app.ui.CacheQuery
import data.db.AppDatabase_Impl
import kotlinx.coroutines.flow.Flow

/** The generated implementation of app.database.dao.MovieDao for AppDatabase_Impl. */
class MovieDao(@JvmField val database: AppDatabase_Impl) : app.database.dao.MovieDao {
    @JvmField
    val insertAdapter: EntityInsertAdapter<CachedMovieEntity> = object : EntityInsertAdapter<CachedMovieEntity>() {
        // INSERT OR REPLACE makes a row that clashes with an existing one on a unique key replace
        // it instead of failing, so insert also serves as an update.
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `cached_movies` (`movieId`,`title`,`iconUrl`,`backdropUrl`,`categoryId`,`durationMs`,`lastPositionMs`,`isFavorite`,`year`,`rating`,`genre`,`provider`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: CachedMovieEntity) {
            // Placeholder numbers follow the column list in createQuery; moving a column there
            // means renumbering every bind below.
            statement.bindText(1, entity.movieId)
            statement.bindText(2, entity.title)
            statement.bindText(3, entity.iconUrl)
            statement.bindText(4, entity.backdropUrl)
            statement.bindText(5, entity.categoryId)
            statement.bindLong(6, entity.durationMs)
            statement.bindLong(7, entity.lastPositionMs)
            // isFavorite is stored as 1 or 0, and readAll turns any non-zero value back into true.
            statement.bindLong(8, if (entity.isFavorite) 1L else 0L)
            statement.bindText(9, entity.year)
            statement.bindText(10, entity.rating)
            statement.bindText(11, entity.genre)
            statement.bindText(12, entity.provider)
        }
    }

    override fun getAll(): Flow<List<CachedMovieEntity>> =
        createFlow(database, false, arrayOf("cached_movies")) { readAll(it.prepare("SELECT * FROM cached_movies")) }

    /**
     * Only movies with a saved position above 0 are returned, highest rowid first: lastPositionMs
     * 0 is left out, while 1 is included.
     */
    override fun getLatest(): Flow<List<CachedMovieEntity>> =
        createFlow(database, false, arrayOf("cached_movies")) { readAll(it.prepare("SELECT * FROM cached_movies WHERE lastPositionMs > 0 ORDER BY rowid DESC")) }

    @Suppress("UNCHECKED_CAST")
    override fun getByCategory(category: String): Flow<List<CachedMovieEntity>> =
        createFlow(database, false, arrayOf("cached_movies")) { CacheQuery(category, 3).b(A3.a_2.of(it)) as List<CachedMovieEntity> }

    /**
     * Runs read-only and outside a transaction (true, false); resetPosition and insert pass false,
     * true, so their writes run in a transaction.
     */
    override suspend fun getMovieById(movieId: String): CachedMovieEntity? =
        performSuspending(database, true, false) { CacheQuery(movieId, 4).b(A3.a_2.of(it)) as CachedMovieEntity? }

    override suspend fun resetPosition(movieId: String) {
        performSuspending(database, false, true) { CacheQuery(movieId, 5).b(A3.a_2.of(it)) }
    }

    override suspend fun insert(movie: CachedMovieEntity) {
        performSuspending(database, false, true) { insertAdapter.insert(it, movie) }
    }

    private fun readAll(statement: SQLiteStatement): List<CachedMovieEntity> {
        // use closes the statement when reading ends, also when a column lookup or a step throws.
        statement.use {
            // Indices are resolved once by name before the loop, so the column order of SELECT *
            // does not matter; a missing column throws instead of reading the wrong one.
            val movieId = getColumnIndexOrThrow(it, "movieId")
            val title = getColumnIndexOrThrow(it, "title")
            val iconUrl = getColumnIndexOrThrow(it, "iconUrl")
            val backdropUrl = getColumnIndexOrThrow(it, "backdropUrl")
            val categoryId = getColumnIndexOrThrow(it, "categoryId")
            val durationMs = getColumnIndexOrThrow(it, "durationMs")
            val lastPositionMs = getColumnIndexOrThrow(it, "lastPositionMs")
            val isFavorite = getColumnIndexOrThrow(it, "isFavorite")
            val year = getColumnIndexOrThrow(it, "year")
            val rating = getColumnIndexOrThrow(it, "rating")
            val genre = getColumnIndexOrThrow(it, "genre")
            val provider = getColumnIndexOrThrow(it, "provider")
            val rows = ArrayList<CachedMovieEntity>()
            // step moves to the next row and returns false after the last one, so an empty result
            // gives an empty list.
            while (it.step()) {
                rows.add(
                    CachedMovieEntity(
                        it.getText(movieId), it.getText(title), it.getText(iconUrl), it.getText(backdropUrl),
                        it.getText(categoryId), it.getLong(durationMs), it.getLong(lastPositionMs),
                        it.getLong(isFavorite).toInt() != 0, it.getText(year), it.getText(rating),
                        it.getText(genre), it.getText(provider),
                    )
                )
            }
            return rows
        }
    }
}
