/*
 * Converts each list of cached rows from a MovieCache flow into Movie items via toMovieItem and
 * emits it downstream in the same order.
 */
package app.cache.sync

import app.database.CachedMovieEntity
import app.remote.Movie
import kotlinx.coroutines.flow.FlowCollector

internal class MovieMapper(
    private val downstream: FlowCollector<List<Movie>>,
    private val cache: MovieCache,
    private val index: Int
) : FlowCollector<List<CachedMovieEntity>> {
    override suspend fun emit(value: List<CachedMovieEntity>) {
        // Every index branch maps identically, so an empty list emits an empty list.
        when (index) {
            0 -> downstream.emit(value.map { cache.toMovieItem(it) })
            1 -> downstream.emit(value.map { cache.toMovieItem(it) })
            else -> downstream.emit(value.map { cache.toMovieItem(it) })
        }
    }
}
