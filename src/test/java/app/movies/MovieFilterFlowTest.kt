package app.movies

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The ids MovieViewModel leaves out of the movie list: its hidden, favourite and watched id sources
 * combined through the app's CombineIdsSuspend into a state flow, on the real Default dispatcher.
 */
class MovieFilterFlowTest {
    @Test
    fun excludedIdsFollowEverySource() = runBlocking {
        val hidden = app.catalog.E_2.b(setOf("5"))
        val favorite = app.catalog.E_2.b(emptySet<String>())
        val watched = app.catalog.E_2.b(setOf("9"))
        val scope = CoroutineScope(Dispatchers.Default)
        val excluded = app.catalog.E_2.k(j6.l_2(arrayOf(hidden, favorite, watched), CombineIdsSuspend(4, null, 0)),
            scope, app.catalog.H_2.a(3), emptySet<String>())

        assertEquals(setOf("5", "9"), withTimeout(5000) { excluded.first { (it as Set<*>).isNotEmpty() } })
        favorite.h(setOf("7"))
        hidden.h(emptySet<String>())
        assertEquals(setOf("7", "9"), withTimeout(5000) { excluded.first { it == setOf("7", "9") } })
        scope.cancel()
    }
}
