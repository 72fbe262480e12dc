/*
 * Runs one of five loads for a MovieViewModel as a two-step state machine, with switchIndex
 * choosing the load. Variants 0 and 1 hand a WatchSetCollector to the settings store's updates or
 * events. Variant 2, and variant 3 for an unknown mode, call g6.w.D, and any other index fetches
 * using the category ids of viewModel.movies. After the call returns or resumes, only variants 2
 * and 3 use the result, pushing the list into the view model.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.movies

import app.data.MovieRepository
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class MovieLoadCoroutine(
    val viewModel: MovieViewModel,
    completion: Continuation<Any?>?,
    val switchIndex: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    var label = 0

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (create(scope, continuation) as MovieLoadCoroutine).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        MovieLoadCoroutine(viewModel, completion as Continuation<Any?>, switchIndex)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Holds the call's value, taken directly when the call returns without suspending, or from
        // the resumed result otherwise.
        val outcome: Any?
        when (label) {
            0 -> {
                result.throwOnFailure()
                outcome = when (switchIndex) {
                    0 -> {
                        // The cast requires updates to be an l4.v_2 at runtime. The collector's
                        // second argument, 0 here and 1 below, equals the variant's switchIndex.
                        val updates = viewModel.settingsStore.updates as l4.v_2
                        val collector = WatchSetCollector(viewModel, 0)
                        label = 1
                        updates.b(collector, this)
                    }
                    1 -> {
                        val events = viewModel.settingsStore.events as l4.v_2
                        val collector = WatchSetCollector(viewModel, 1)
                        label = 1
                        events.b(collector, this)
                    }
                    2 -> {
                        label = 1
                        g6.w.D(n6.d_2.k, j6.u_2(2, null, 2), this)
                    }
                    3 -> {
                        label = 1
                        // Known sections have their own loader, anything else falls back to the general one
                        when (viewModel.mode) {
                            "movies_shahid" -> MovieRepository.loadMovies("movies_shahid", this)
                            "movies_netflix" -> MovieRepository.loadMovies("movies_netflix", this)
                            "movies_kids" -> MovieRepository.loadMovies("movies_kids", this)
                            else -> g6.w.D(n6.d_2.k, j6.u_2(2, null, 3), this)
                        }
                    }
                    else -> {
                        val loader = viewModel.settingsStore
                        val list = mutableListOf<Any?>()
                        // Every item must be an app.remote.MovieCategory, or the cast throws. Two
                        // categories with ids 7 and 12 give the list [7, 12]. The ids come from
                        // whatever variant 3 last stored in viewModel.movies, and the list stays
                        // empty if movies is empty.
                        for (item in viewModel.movies) {
                            list.add((item as app.remote.MovieCategory).categoryId)
                        }
                        label = 1
                        loader.fetch(list, this)
                    }
                }
                if (outcome == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                result.throwOnFailure()
                outcome = result.getOrNull()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Variants 0 and 1 and the fetch variant end here with nothing stored, so their results
        // are ignored.
        when (switchIndex) {
            2 -> {
                val list = outcome as List<*>
                Objects.toString(list)
                // Cached under the key "allmovies" before allMovies.h receives the same list.
                viewModel.pageCache.put("allmovies", list)
                viewModel.allMovies.h(list)
                list.size
            }
            3 -> {
                val list = outcome as List<*>
                // The unsorted list goes to movies, which the fetch variant reads. The
                // favorite-ordered copy goes to filteredMovies and to categories.h.
                viewModel.movies = list
                Objects.toString(list)
                val filtered = MovieViewModel.sortByFavoriteOrder(viewModel, list)
                viewModel.filteredMovies = filtered
                viewModel.categories.h(filtered)
            }
        }
        return Unit
    }
}
