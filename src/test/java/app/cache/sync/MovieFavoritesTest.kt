package app.cache.sync

import app.remote.Movie
import data.db.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Add and Remove favourites of the movie details: the cache's favourite flag feeds the Favorites row. */
@RunWith(RobolectricTestRunner::class)
class MovieFavoritesTest {
    @Test
    fun toggleFavoriteAddsTheMovieToTheFavoritesThenRemovesIt() = runBlocking {
        val cache = MovieCache(AppDatabase.get(RuntimeEnvironment.getApplication()).movieDao())
        val movie = Movie("m1", "Night Train", "icon", "5", "url", "Drama", "2020", "1", "7.5", "backdrop")
        cache.toggleFavorite(movie)
        assertEquals(listOf("Night Train"), cache.favoriteMovies.first().map { it.movieTitle })
        cache.toggleFavorite(movie)
        assertEquals(emptyList<String>(), cache.favoriteMovies.first().map { it.movieTitle })
    }
}
