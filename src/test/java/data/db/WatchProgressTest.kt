/*
 * Checks that MovieCache, SeriesWatchRepository and SeriesCache write watch positions through the
 * Room DAOs and read them back. It also checks that the caches' Flow lists emit once a matching
 * row is inserted. All tests use the database returned by AppDatabase.get, and each test uses its
 * own ids.
 */
package data.db

import app.cache.sync.MovieCache
import app.cache.sync.SeriesCache
import app.cache.sync.SeriesWatchRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Watch positions and cached lists in the app's Room database (schema of AppDatabaseOpenHelper). */
@RunWith(RobolectricTestRunner::class)
class WatchProgressTest {
    private val database = AppDatabase.get(RuntimeEnvironment.getApplication())

    @Test
    fun moviePositionIsSavedAndReadBack() = runBlocking {
        val cache = MovieCache(database.movieDao())
        cache.saveMovie("m1", 120_000L, 7_200_000L, "movies_kids")
        // A later save without a duration keeps the cached one and the provider first written.
        cache.saveMovie("m1", 130_000L, 0L, "movies_netflix")

        // The !! throws, and so fails the test, if no row for m1 was written.
        val row = database.movieDao().getMovieById("m1")!!
        assertEquals(130_000L, row.lastPositionMs)
        // The second save changed the position from 120_000 to 130_000. Its duration of 0 left the
        // 7_200_000 from the first save in place.
        assertEquals(7_200_000L, row.durationMs)
        assertEquals("movies_kids", row.provider)
        assertNull(database.movieDao().getMovieById("unknown"))
    }

    @Test
    fun episodePositionIsSavedAndReadBack() = runBlocking {
        val repository = SeriesWatchRepository(database.seriesWatchProgressDao())
        repository.insertEntry("e7", "s3", 90_000L, 2_400_000L, "series_kids")
        // clearOldEntries runs right after the insert, and the new entry must survive it.
        SeriesWatchRepository.clearOldEntries(repository)

        // single fails if e7 appears in the first emitted list zero times or more than once.
        val row = repository.recent().first().single { it.episodeId == "e7" }
        assertEquals("s3", row.seriesId)
        assertEquals(90_000L, row.positionMs)
        assertEquals(2_400_000L, row.durationMs)
    }

    @Test
    fun cachedMovieFlowsEmitAfterAnInsert() = runBlocking {
        val cache = MovieCache(database.movieDao())
        // Both collectors start before the insert and wait for a list that holds m9. Each is
        // bounded by 10 s, so an emission that never comes fails the test instead of hanging it.
        val kids = async { withTimeout(10_000) { cache.kidsMovies.first { list -> list.any { it.movieID == "m9" } } } }
        val all = async { withTimeout(10_000) { cache.allMovies.first { list -> list.any { it.movieID == "m9" } } } }
        cache.saveMovie("m9", 60_000L, 600_000L, "movies_kids")

        // A movie saved only by id, with no title, is listed as "(unknown)".
        assertEquals("(unknown)", all.await().single { it.movieID == "m9" }.movieTitle)
        assertTrue(kids.await().isNotEmpty())
    }

    @Test
    fun cachedSeriesFlowEmitsAfterAnInsert() = runBlocking {
        val cache = SeriesCache(database.seriesDao())
        val netflix = async { withTimeout(10_000) { cache.netflixSeries.first { list -> list.any { it.id == "s5" } } } }
        cache.saveSeries("s5", 60_000L, 600_000L, "series_netflix")

        // A series saved with provider series_netflix shows up in netflixSeries with the name
        // "(unknown)".
        assertEquals("(unknown)", netflix.await().single { it.id == "s5" }.name)
    }
}
