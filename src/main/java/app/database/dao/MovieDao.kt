package app.database.dao

import app.database.CachedMovieEntity
import kotlinx.coroutines.flow.Flow

/** Access to the cached_movies table. */
interface MovieDao {
    fun getAll(): Flow<List<CachedMovieEntity>>

    /** The movies with a saved position (Continue Watching), the latest written first. */
    fun getLatest(): Flow<List<CachedMovieEntity>>

    /** In-progress movies of one provider mode. */
    fun getByCategory(category: String): Flow<List<CachedMovieEntity>>

    suspend fun getMovieById(movieId: String): CachedMovieEntity?

    suspend fun resetPosition(movieId: String)

    suspend fun insert(movie: CachedMovieEntity)
}
