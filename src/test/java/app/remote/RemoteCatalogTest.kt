package app.remote

import app.api.ApiClient
import app.api.BaseUrlProvider
import app.catalog.CatalogLoader
import app.network.StartupChecker
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.IptvServer

/** The app's own network calls (activation, packages, catalog, episodes, search) against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class RemoteCatalogTest {
    private fun activate(code: String) = runBlocking { coroutineScope(deviceLoginBlock(code, null, null)) }

    /** The server answers the catalog modes only for an account: each test starts logged in. */
    @Before
    fun logIn() {
        activate("246810")
    }

    @Test
    fun clientIsBuiltOnTheSettingsBaseUrl() = runBlocking {
        // SuspendTask case 4 suspends in withContext(IO) for the base URL and resumes to build the client.
        ApiClient.retrofit = null
        assertNotNull(StartupChecker.check(RuntimeEnvironment.getApplication()))
        assertEquals(System.getProperty(BaseUrlProvider.PROPERTY), ApiClient.retrofit!!.baseUrl().toString())
    }

    @Test
    fun activationGivesTheExpiryAndRefusesAnUnknownCode() {
        assertEquals("Invalid activation code", activate("000000")!!.message)
        val good = activate("246810")!!
        assertEquals(100, good.status)
        assertEquals("2030-12-31", good.expire)
    }

    @Test
    fun packagesOfTheActivatedAccountComeWithTheirChannels() = runBlocking {
        activate("135790")
        val packages = DeviceAuthenticator.loadPackages()
        assertEquals(listOf("Family"), packages.map { it.pkgName })
        assertEquals(2, packages[0].pkgChannels.size)
    }

    @Test
    fun catalogListsCategoriesAndACategorysMovies() = runBlocking {
        assertEquals(listOf("Action", "Comedy"), CatalogLoader().loadCategories().map { it.categoryName }.take(2))
        assertEquals(listOf("Harbor Chase", "Night Convoy"), fetchMoviesList("10").map { it.movieTitle })
    }

    @Test
    fun seriesInfoGivesItsEpisodesAndSearchFiltersTitles() = runBlocking {
        val episodes = fetchSeriesInfo("3001")
        assertEquals(listOf("1", "1", "2", "2"), episodes.map { it.seasonNum })
        assertEquals("Opening Night", episodes[0].episodeName)
        assertEquals(setOf("1001" to "movie", "3001" to "series"), searchContent("harbor").map { it.id to it.type }.toSet())
    }

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            // One server for the whole run: the client built on the first base URL is kept for the process.
            if (System.getProperty(BaseUrlProvider.PROPERTY) == null) {
                System.setProperty(BaseUrlProvider.PROPERTY, IptvServer.start(0).baseUrl())
            }
        }
    }
}
