@file:Suppress("UNCHECKED_CAST")

package app.coroutines

import app.movies.MovieViewModel
import app.remote.fetchMovieInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The movie detail route's load effect (NavDestinations, kind 8): fetches the movie's info and puts it
 * in the view model's selectedMovieFlow, which the route waits for before it draws anything.
 */
open class LaunchedTask(
    @JvmField val viewModel: MovieViewModel,
    @JvmField val movieId: String,
    completion: M5.c_2?,
    @JvmField val kind: Int,
) : O5.i(2, completion as Continuation<Any?>?) {
    private var label = 0

    override fun i(p1: Any?, p2: Any?): Any? = (o(p2 as M5.c_2, p1) as LaunchedTask).q(Unit)

    override fun o(completion: M5.c_2?, value: Any?): M5.c_2 = LaunchedTask(viewModel, movieId, completion, kind)

    override fun q(result: Any?): Any? {
        val info: Any?
        if (label == 0) {
            I5.a_2.e(result)
            label = 1
            val load: suspend (String) -> MovieInfoResult = ::fetchMovieInfo
            info = (load as (String, Continuation<Any?>) -> Any?)(movieId, this)
            if (info === COROUTINE_SUSPENDED) return info
        } else {
            I5.a_2.e(result)
            info = result
        }
        viewModel.selectedMovieFlow.value = info
        return Unit
    }
}

private typealias MovieInfoResult = app.remote.MovieInfo?
