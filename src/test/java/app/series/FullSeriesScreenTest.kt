package app.series

import android.view.KeyEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.api.BaseUrlProvider
import app.cache.sync.SeriesCache
import app.cache.sync.SeriesWatchRepository
import app.remote.CategoryItem
import app.remote.deviceLoginBlock
import data.db.AppDatabase
import headless.CompositionLocals
import headless.Window
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.IptvServer

/** The whole-category series screen (route fullSeries/{categoryId}): its series from the server, named and counted, filtered by name. */
@RunWith(RobolectricTestRunner::class)
class FullSeriesScreenTest {
    @Test
    fun categoryScreenShowsItsSeriesAndFiltersThemByName() {
        runBlocking { coroutineScope(deviceLoginBlock("246810", null, null)) }
        val application = RuntimeEnvironment.getApplication()
        app.core.KeyEventUtils.app = application
        Window.idler = Runnable { ShadowLooper.idleMainLooper() }
        val database = AppDatabase.get(application)
        val viewModel = SeriesViewModel(application, SavedStateHandle(), SeriesCache(database.seriesDao()),
            SeriesWatchRepository(database.seriesWatchProgressDao()))
        // The owner under the names the screen's viewModel() lookup takes it by.
        val owner = object : androidx.lifecycle.Z_2, androidx.lifecycle.k_2 {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(application)
        }
        val window = Window.open(application, { composer, _ ->
            SeriesScreenKt.SeriesScreen(CategoryItem("20", "Drama", "1"), viewModel, W5.i { _, _, _, _, _, _ -> Unit },
                W5.c_2 { Unit }, W5.a_2 { Unit }, null, composer as Z.s_2, 0)
            Unit
        }, mapOf(CompositionLocals.VIEW_MODEL_STORE_OWNER to owner))
        for (i in 0 until 100) {
            if (window.screen().contains("Harbor Lights")) break
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            window.settle()
        }

        val screen = window.screen()
        assertTrue(screen, screen.contains("Drama | 1") && screen.contains("Harbor Lights"))
        // Up reaches the search field; a name no series has leaves none.
        window.key(KeyEvent.KEYCODE_DPAD_UP)
        window.type("xyz")
        window.settle()
        assertTrue(window.screen(), window.screen().contains("Drama | 0") && window.screen().contains("No series found."))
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
