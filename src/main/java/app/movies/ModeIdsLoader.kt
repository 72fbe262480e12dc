/*
 * Runs as a two-argument suspend lambda with a hand-written state machine. invoke makes a fresh
 * copy through create and starts it at label 0. invokeSuspend then loads the category list for the
 * chosen server mode and writes its ids into one view model source. label records whether the load
 * has already been started, so a resume skips straight to reading the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.movies

import app.data.MovieRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Fills one of the view model's section id sets with the category ids the server lists for that
 * section: 0 movies_netflix into hiddenIdsSource, 1 movies_kids into favoriteSource, else
 * movies_shahid into watchedSource.
 */
internal class ModeIdsLoader(
    val viewModel: MovieViewModel,
    completion: Continuation<Any?>?,
    val switchIndex: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * This is 0 before the first step and 1 once loadMovies has been called. Any other value
     * reaches the throwing branch.
     */
    var label = 0

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (create(scope, continuation) as ModeIdsLoader).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ModeIdsLoader(viewModel, completion as Continuation<Any?>, switchIndex)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val outcome: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val mode = when (switchIndex) {
                    0 -> "movies_netflix"
                    1 -> "movies_kids"
                    else -> "movies_shahid"
                }
                // This is set before loadMovies runs, so that if the call suspends, the resume
                // enters the branch that reads its result instead of loading again.
                label = 1
                outcome = MovieRepository.loadMovies(mode, this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> outcome = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Duplicate category ids collapse into one set entry, and an empty list yields an empty
        // set. Any element that is not a MovieCategory makes the cast throw.
        val ids = (outcome as List<*>).map { (it as app.remote.MovieCategory).categoryId }.toSet()
        val source = when (switchIndex) {
            0 -> viewModel.hiddenIdsSource
            1 -> viewModel.favoriteSource
            else -> viewModel.watchedSource
        }
        // This point is reached only after the load has finished, whether it returned directly or
        // through a resume.
        source.h(ids)
        return Unit
    }
}
