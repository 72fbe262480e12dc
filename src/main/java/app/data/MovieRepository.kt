package app.data

import app.remote.fetchCategories
import kotlin.coroutines.Continuation

/** Catalog loads of the platform sections (movies_netflix, movies_kids, movies_shahid). */
object MovieRepository {
    /**
     * Loads the categories the server lists under [mode], resuming [continuation] with them; the
     * compiled callers pass their own frame.
     */
    @JvmStatic
    fun loadMovies(mode: String, continuation: Continuation<Any?>): Any? {
        val load: suspend () -> Any? = { fetchCategories(mode) }
        @Suppress("UNCHECKED_CAST")
        return (load as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }
}
