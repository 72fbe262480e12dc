package app.cache.sync

import app.database.CachedMovieEntity
import app.database.dao.MovieDao
import app.remote.Movie
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MovieCache(private val movieDao: MovieDao) {

    /**
     * Room flows for all cached movies, the three movie categories and the
     * latest movies, mapped to Movie.
     */
    @JvmField
    val allMovies: Flow<List<Movie>> = mapped(movieDao.getAll(), 1)
    @JvmField
    val netflixMovies: Flow<List<Movie>> = categoryFlow("movies_netflix")
    @JvmField
    val kidsMovies: Flow<List<Movie>> = categoryFlow("movies_kids")
    @JvmField
    val shahidMovies: Flow<List<Movie>> = categoryFlow("movies_shahid")
    /**
     * The index passed differs per flow (0 category, 1 all, 2 latest), but the mapping is
     * identical for each.
     */
    /** The cached movies whose favourite flag is set (toggleFavorite flips it). */
    @JvmField
    val favoriteMovies: Flow<List<Movie>> =
        movieDao.getAll().map { rows -> rows.filter { it.isFavorite }.map { toMovieItem(it) } }
    @JvmField
    val latestMovies: Flow<List<Movie>> = mapped(movieDao.getLatest(), 2)

    /**
     * Arguments are positional. A fixed "0" and empty strings fill fields the cached row does not
     * store.
     */
    internal fun toMovieItem(entity: CachedMovieEntity): Movie =
        Movie(
            entity.movieId,
            entity.title,
            entity.iconUrl,
            entity.categoryId,
            "",
            entity.genre,
            entity.year,
            "0",
            entity.rating,
            entity.backdropUrl,
        )

    private fun categoryFlow(category: String): Flow<List<Movie>> =
        mapped(movieDao.getByCategory(category), 0)

    /**
     * Nothing is collected until a collector subscribes. Each collect subscribes anew to the
     * source flow.
     */
    private fun mapped(source: Flow<List<CachedMovieEntity>>, index: Int): Flow<List<Movie>> =
        object : Flow<List<Movie>> {
            override suspend fun collect(collector: FlowCollector<List<Movie>>) {
                source.collect(MovieMapper(collector, this@MovieCache, index))
            }
        }

    /**
     * Writes the movie's metadata to the cache, keeping the duration, position,
     * favorite flag and provider this item already had in the cache.
     */
    suspend fun refreshMovie(movie: Movie) {
        // Unlike the series cache, duration and provider are carried over from the cached row
        // instead of being reset.
        val existing = movieDao.getMovieById(movie.movieID)
        movieDao.insert(
            CachedMovieEntity(
                movie.movieID,
                movie.movieTitle,
                movie.movieIcon,
                movie.moviebackdropPath,
                movie.movieCatID,
                existing?.durationMs ?: 0L,
                existing?.lastPositionMs ?: 0L,
                existing?.isFavorite ?: false,
                movie.movieYear,
                movie.movieRaiting,
                movie.movieGenre,
                existing?.provider ?: "",
            )
        )
    }

    // Stores the playback position. Keeps the cached duration unless a positive one
    // is given, and fills in the provider only when the cached row has none.
    suspend fun saveMovie(movieId: String, positionMs: Long, durationMs: Long, provider: String) {
        val existing = movieDao.getMovieById(movieId)
        // Example: given 0 with cached 7200000 gives 7200000. Given 0 or a negative value with no
        // row or no positive cached duration gives 0.
        val effectiveDuration = when {
            durationMs > 0L -> durationMs
            existing != null && existing.durationMs > 0L -> existing.durationMs
            else -> 0L
        }
        // The placeholder's position of 0 is always replaced by the copy below.
        val base = existing ?: CachedMovieEntity(
            movieId,
            "(unknown)",
            "",
            "",
            "",
            effectiveDuration,
            0L,
            false,
            "",
            "",
            "",
            provider,
        )
        movieDao.insert(
            CachedMovieEntity(
                base.movieId, base.title, base.iconUrl, base.backdropUrl, base.categoryId,
                effectiveDuration,
                positionMs,
                base.isFavorite, base.year, base.rating, base.genre,
                if (base.provider.isBlank()) provider else base.provider,
            )
        )
    }

    /**
     * Flips the cached favorite flag and rewrites the movie's metadata, keeping
     * the cached duration and position. The provider is cleared.
     */
    suspend fun toggleFavorite(movie: Movie) {
        // A missing row counts as not favorite, so the first toggle stores true. Duration and
        // position are kept, but provider is cleared, unlike refreshMovie.
        val existing = movieDao.getMovieById(movie.movieID)
        movieDao.insert(
            CachedMovieEntity(
                movie.movieID,
                movie.movieTitle,
                movie.movieIcon,
                movie.moviebackdropPath,
                movie.movieCatID,
                existing?.durationMs ?: 0L,
                existing?.lastPositionMs ?: 0L,
                !(existing?.isFavorite ?: false),
                movie.movieYear,
                movie.movieRaiting,
                movie.movieGenre,
                "",
            )
        )
    }

    /** refreshMovie under the name PlaybackSuspendLambda block 1 calls, with its continuation. */
    fun insert(movie: Movie, continuation: M5.c_2): Any? =
        (suspend { refreshMovie(movie) }).startCoroutineUninterceptedOrReturn(continuation)

    /** toggleFavorite under the name PlaybackSuspendLambda block 4 (MovieViewModel.toggleFavorite) calls, with its continuation. */
    fun delete(movie: Movie, continuation: M5.c_2): Any? =
        (suspend { toggleFavorite(movie) }).startCoroutineUninterceptedOrReturn(continuation)
}
