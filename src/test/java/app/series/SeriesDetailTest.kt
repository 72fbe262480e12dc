package app.series

import androidx.lifecycle.SavedStateHandle
import app.api.BaseUrlProvider
import app.cache.sync.SeriesCache
import app.cache.sync.SeriesWatchRepository
import app.remote.deviceLoginBlock
import data.db.AppDatabase
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.IptvServer

/** Series details: the view model loads a series' episodes from the server, season by season, and finds its neighbours. */
@RunWith(RobolectricTestRunner::class)
class SeriesDetailTest {
    @Test
    fun detailListsTheSeasonsEpisodesAndTheirNeighbours() {
        runBlocking { coroutineScope(deviceLoginBlock("246810", null, null)) }
        val app = RuntimeEnvironment.getApplication()
        val database = AppDatabase.get(app)
        val viewModel = SeriesViewModel(app, SavedStateHandle(), SeriesCache(database.seriesDao()),
            SeriesWatchRepository(database.seriesWatchProgressDao()))

        viewModel.loadSeriesDetail("3001")
        val episodes = runBlocking { withTimeout(20_000) { viewModel.r.first { it.isNotEmpty() } } }

        assertEquals(listOf("1", "1", "2", "2"), episodes.map { it.seasonNum })
        assertEquals("New Owners", episodes[2].episodeName)
        assertEquals("episode3001s1e2" to "episode3001s2e2", viewModel.getAdjacentEpisodes("3001", "episode3001s2e1"))
    }

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            if (System.getProperty(BaseUrlProvider.PROPERTY) == null) {
                System.setProperty(BaseUrlProvider.PROPERTY, IptvServer.start(0).baseUrl())
            }
        }
    }
}
