package app.player

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.cache.sync.CacheRepository
import app.cache.sync.MovieCache
import app.cache.sync.SeriesCache
import app.cache.sync.SeriesWatchRepository
import app.media.urlPlayerTask
import data.db.AppDatabase
import headless.StateValue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.IptvServer

/** Each engine plays a movie stream of the server stand-in (duration, tracks, pause, seek, saved progress) and reports a missing one. */
@RunWith(RobolectricTestRunner::class)
class PlayerEnginesTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            if (System.getProperty("iptv.baseUrl") == null) {
                System.setProperty("iptv.baseUrl", IptvServer.start(0).baseUrl())
            }
        }
    }

    private val application = RuntimeEnvironment.getApplication()
    private val database = AppDatabase.get(application)
    private val handle = SavedStateHandle(mapOf("mode" to "movies_kids"))
    private val exo = PlayerViewModel2(handle, application, CacheRepository(database.watchProgressDao()),
        SeriesWatchRepository(database.seriesWatchProgressDao()), MovieCache(database.movieDao()), SeriesCache(database.seriesDao()))
    private val vlc = PlayerViewModel(application, handle, CacheRepository(database.watchProgressDao()),
        SeriesWatchRepository(database.seriesWatchProgressDao()), MovieCache(database.movieDao()), SeriesCache(database.seriesDao()))

    /** Plays the movie on the engine as the screen's stream load does, and waits for its saved position. */
    private fun playAndWaitForSave(engine: String, movieId: String): Long {
        exo.selectedSeriesId = movieId
        vlc.selectedSeriesId = movieId
        val url = System.getProperty("iptv.baseUrl") + "hls/movie$movieId/index.m3u8"
        vlc.viewModelScope.launch {
            urlPlayerTask(url, movieId, "", "", exo, vlc, StateValue<Any?>(engine), Z.h0_2(0L), StateValue<Any?>(true))
        }
        repeat(100) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
            val saved = runBlocking { database.movieDao().getMovieById(movieId) }
            if (saved != null && saved.lastPositionMs > 0) return saved.lastPositionMs
        }
        throw AssertionError("no progress saved for $movieId")
    }

    @Test
    fun exoPlaysAMovieAndSavesItsPosition() {
        val saved = playAndWaitForSave("exo", "201")
        assertEquals(40_000L, (exo.player as d2.D_2).L())
        assertTrue(saved >= 1000L && exo.playingState.value == true)
        // The listener lists the playlist's renditions.
        assertEquals(listOf("English – English", "Arabic – Arabic"), (exo.audioTrackState.value as List<*>).map { (it as TrackOption).label })
        assertEquals(2, (exo.subtitleTrackState.value as List<*>).size)
        // Pause holds the position, as the listener reports; a seek moves it.
        val player = exo.player as d2.D_2
        player.pause()
        ShadowLooper.idleMainLooper()
        val held = player.G()
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS)
        assertTrue(held == player.G() && exo.playingState.value == false)
        player.seekTo(30_000L)
        assertEquals(30_000L, player.G())
    }

    @Test
    fun exoShowsTheStreamDownMessageForAMissingStream() {
        vlc.viewModelScope.launch {
            urlPlayerTask(System.getProperty("iptv.baseUrl") + "hls/missing", "", "", "", exo, vlc,
                StateValue<Any?>("exo"), Z.h0_2(0L), StateValue<Any?>(true))
        }
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        assertEquals("Stream is currently down, please try again later.", exo.queryState.value)
        assertTrue(exo.playingState.value == false)
    }

    @Test
    fun vlcPlaysAMovieAndSavesItsPosition() {
        val saved = playAndWaitForSave("vlc", "202")
        assertEquals(40_000L, vlc.mediaPlayer.length)
        assertTrue(saved >= 1000L && vlc.playingState.value == true)
        assertEquals(listOf("Disable", "English - [en]", "Arabic - [ar]"), (vlc.audioTracks.value as List<*>).map { (it as org.videolan.libvlc.MediaPlayer.TrackDescription).name })
        // Pause holds the time, as the event listener reports; a seekable stream of known length seeks by time.
        vlc.mediaPlayer.pause()
        ShadowLooper.idleMainLooper()
        val held = vlc.playbackTime
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS)
        assertTrue(held == vlc.playbackTime && vlc.playingState.value == false)
        PlayerViewModel.seekTo(vlc, 30_000L)
        assertEquals(30_000L, vlc.playbackTime)
    }

    @Test
    fun vlcDoesNotPlayAMissingStream() {
        vlc.viewModelScope.launch {
            urlPlayerTask(System.getProperty("iptv.baseUrl") + "hls/missing", "", "", "", exo, vlc,
                StateValue<Any?>("vlc"), Z.h0_2(0L), StateValue<Any?>(true))
        }
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        assertTrue(vlc.playingState.value == false && !vlc.mediaPlayer.isPlaying && (vlc.audioTracks.value as List<*>).isEmpty())
    }
}
