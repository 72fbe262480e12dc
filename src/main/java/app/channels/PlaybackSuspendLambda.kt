/*
 * Runs one of twenty-three coroutine bodies, chosen by count, behind a single continuation class
 * for movie, channel, player, lyrics and scrolling work. A caller enters through i, which clones
 * the instance with o (casting the two saved objects to the types the chosen block needs) and then
 * starts it with q(Unit). q is a resumable state machine. label 0 means first entry, and 1 or 2
 * mark a resume after a suspension point; any other label throws IllegalStateException. Blocks
 * that must keep a value across suspension, such as a scope or a job, write it back into
 * savedReceiver before suspending.
 */
package app.channels

import app.database.WatchProgressEntity
import app.lyrics.LyricsState
import app.movies.MovieViewModel
import app.movies.itemSpacing
import app.movies.scrollTo
import app.player.PlayerViewModel
import app.player.PlayerViewModel2
import app.player.SaveEpisodeProgressTask
import app.player.SaveSeriesProgressTask
import app.prefs.RequestBody
import app.remote.ContentFetchCoroutine
import app.remote.DeviceAuthenticator
import app.remote.FullChannel
import app.remote.Movie
import app.remote.MovieCategory
import app.remote.MovieInfo
import D.S_2
import Z.b0_2
import Z.g0_2
import androidx.lifecycle.viewModelScope
import g6.Z_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.videolan.libvlc.MediaPlayer
import r3.H_2
import app.media.I_2
import app.media.a0_2
import v.L_2
import v.M_2
import v.V_2
import v.l0_2

/**
 * Runs one of several coroutine blocks; [count] selects the block.
 */
class PlaybackSuspendLambda(
    /** Holds the first saved object, or the coroutine scope for some blocks. */
    var savedReceiver: Any?,
    /** Holds the second saved object. */
    val savedArgument: Any?,
    completion: M5.c_2?,
    val count: Int,
) : O5.i(2, completion), W5.e_2 {

    /** Resume state; block 5 keeps its target list size here instead. */
    var label: Int = 0

    /**
     * Builds a block-5 instance and stores the target list size in label. That is possible only
     * because block 5 never suspends and so never needs label as resume state.
     */
    constructor(size: Int, state: b0_2<*>?, listState: g0_2?, completion: M5.c_2?) : this(state, listState, completion, 5) {
        label = size
    }

    /**
     * Builds a block-13 instance with the action kept as savedReceiver; the action must also be an
     * O5.i, or the cast here throws ClassCastException.
     */
    constructor(action: W5.e_2?, value: t3.l_2?, completion: M5.c_2?) : this(action as O5.i?, value, completion, 13)

    /**
     * Leaves savedReceiver null. Blocks 6, 15, 16, 18 and 19 built this way get it filled in by o
     * with the receiver passed to i.
     */
    constructor(argument: Any?, completion: M5.c_2?, count: Int) : this(null, argument, completion, count)

    /**
     * Entry point: casts the receiver and continuation, makes a fresh copy bound to that
     * continuation, and runs it from state 0. The receiver is passed as o's value, so blocks that
     * need the receiver get it there.
     */
    override fun i(receiver: Any?, continuation: Any?): Any? {
        val scope = receiver as g6.u_2?
        val completion = continuation as M5.c_2?
        return when (count) {
            5 -> {
                // For block 5 the result of q is dropped and Unit returned. Block 5 finishes
                // without suspending, so no suspension marker is lost.
                val lambda = o(completion, scope) as PlaybackSuspendLambda
                val unit = Unit
                lambda.q(unit)
                unit
            }
            else -> (o(completion, scope) as PlaybackSuspendLambda).q(Unit)
        }
    }

    /**
     * Copies this instance onto a new completion. Each branch casts the saved objects to the types
     * its block expects, so a wrongly typed argument fails here with ClassCastException instead of
     * deep inside q.
     */
    override fun o(completion: M5.c_2?, value: Any?): M5.c_2 = when (count) {
        0 -> PlaybackSuspendLambda(savedReceiver as SettingsSource?, savedArgument as FullChannel?, completion, 0)
        1 -> PlaybackSuspendLambda(savedReceiver as MovieInfo?, savedArgument as MovieViewModel?, completion, 1)
        2 -> PlaybackSuspendLambda(savedReceiver as MovieViewModel?, savedArgument as ArrayList<*>?, completion, 2)
        3 -> PlaybackSuspendLambda(savedReceiver as MovieViewModel?, savedArgument as List<*>?, completion, 3)
        4 -> PlaybackSuspendLambda(savedReceiver as MovieViewModel?, savedArgument as Movie?, completion, 4)
        // Passes label along as the size, so the copy keeps block 5's target size.
        5 -> PlaybackSuspendLambda(label, savedReceiver as b0_2<*>?, savedArgument as g0_2?, completion)
        6 -> {
            // savedArgument stays the argument, while value (the receiver handed to i) becomes
            // savedReceiver; blocks 15, 16, 18 and 19 below follow the same pattern.
            val lambda = PlaybackSuspendLambda(savedArgument as W5.c_2?, completion, 6)
            lambda.savedReceiver = value
            lambda
        }
        7 -> PlaybackSuspendLambda(savedReceiver as H_2?, savedArgument as W5.a_2?, completion, 7)
        8 -> PlaybackSuspendLambda(savedReceiver as x.i?, savedArgument as x.f_2?, completion, 8)
        9 -> PlaybackSuspendLambda(savedReceiver as x.i?, savedArgument as x.g_2?, completion, 9)
        10 -> PlaybackSuspendLambda(savedReceiver as Z_2?, savedArgument as a0_2?, completion, 10)
        11 -> PlaybackSuspendLambda(savedReceiver as W5.e_2?, savedArgument as t3.x_2?, completion, 11)
        12 -> PlaybackSuspendLambda(savedReceiver as W5.e_2?, savedArgument as X5.u_2?, completion, 12)
        // Goes through the three-argument action constructor, which fixes count at 13.
        13 -> PlaybackSuspendLambda((savedReceiver as O5.i?) as W5.e_2?, savedArgument as t3.l_2?, completion)
        14 -> PlaybackSuspendLambda(savedReceiver as PlayerViewModel2?, savedArgument as String?, completion, 14)
        15 -> {
            val lambda = PlaybackSuspendLambda(savedArgument as PlayerViewModel2?, completion, 15)
            lambda.savedReceiver = value
            lambda
        }
        16 -> {
            val lambda = PlaybackSuspendLambda(savedArgument as PlayerViewModel?, completion, 16)
            lambda.savedReceiver = value
            lambda
        }
        17 -> PlaybackSuspendLambda(savedReceiver as String?, savedArgument as LyricsState?, completion, 17)
        18 -> {
            val lambda = PlaybackSuspendLambda(savedArgument as i6.i?, completion, 18)
            lambda.savedReceiver = value
            lambda
        }
        19 -> {
            val lambda = PlaybackSuspendLambda(savedArgument as j3.P_2?, completion, 19)
            lambda.savedReceiver = value
            lambda
        }
        20 -> PlaybackSuspendLambda(savedReceiver as l0_2?, savedArgument as W5.e_2?, completion, 20)
        21 -> PlaybackSuspendLambda(savedReceiver as Z_2?, savedArgument as V_2?, completion, 21)
        else -> PlaybackSuspendLambda(savedReceiver as x.i?, savedArgument as b0_2<*>?, completion, 22)
    }

    /**
     * Runs one step of the selected block. On first entry a block sets label before each
     * suspending call, so that a later resume lands in the right branch. It returns
     * COROUTINE_SUSPENDED when that call suspends, and otherwise returns the block's result,
     * usually Unit.
     */
    override fun q(result: Any?): Any? {
        // Both locals are reassigned by branches. unit becomes the suspension marker when a call
        // suspends, and suspended becomes the result that the pass-through blocks (6, 11, 12, 13)
        // return.
        var unit: Any? = Unit
        var suspended: Any? = COROUTINE_SUSPENDED
        val argument = savedArgument
        when (count) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    I5.a_2.e(result)
                } else {
                    I5.a_2.e(result)
                    val source = savedReceiver as SettingsSource
                    val channel = argument as FullChannel
                    System.currentTimeMillis()
                    val serviceLocator = source.serviceLocator
                    // The channel's numeric stream id is sent as a string inside the request body.
                    val streamId = channel.streamId.toString()
                    // Set before the call so that, if the client suspends, the resume goes to the
                    // state-1 branch.
                    label = 1
                    val client = serviceLocator.client as F1.h_2
                    val body = RequestBody(streamId, null, 2)
                    // Passes this as the continuation, so the client's completion re-enters q with
                    // label 1.
                    val value = client.b(I1.c_2(body, null, 1), this)
                    // Any value other than the suspension marker becomes Unit, so only a real
                    // suspension returns early; the response itself is discarded.
                    if ((if (value !== suspended) unit else value) === suspended) {
                        return suspended
                    }
                }
                System.currentTimeMillis()
                // Both the direct path and the resumed path end here with Unit.
                return unit
            }
            1 -> {
                val info = savedReceiver as MovieInfo
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    I5.a_2.e(result)
                } else {
                    I5.a_2.e(result)
                    // Rebuilds a Movie from the detailed info; the category id is converted to a
                    // string for the Movie field.
                    val movie = Movie(
                        info.id,
                        info.streamDisplayName,
                        info.streamIcon,
                        info.categoryId.toString(),
                        info.streamUrl,
                        info.genre,
                        info.year,
                        "0",
                        info.rating,
                        info.movieImage
                    )
                    val repo = (argument as MovieViewModel).repo
                    label = 1
                    // If insert suspends, unit turns into the marker and that marker is returned;
                    // otherwise the block completes with Unit in one call.
                    if (repo.insert(movie, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    I5.a_2.e(result)
                } else {
                    I5.a_2.e(result)
                    val settingsStore = (savedReceiver as MovieViewModel).settingsStore
                    val categories = argument as ArrayList<*>
                    // Collects one id per category, in list order; an element that is not a
                    // MovieCategory throws ClassCastException.
                    val categoryIds = ArrayList<Any?>(J5.m_2.f0(categories, 10))
                    val size = categories.size
                    var index = 0
                    // Walks the list by index over the size captured before the loop.
                    while (index < size) {
                        val item = categories[index]
                        index++
                        categoryIds.add((item as MovieCategory).categoryId)
                    }
                    label = 1
                    // Saves the whole id list in one call, replacing it rather than appending, if
                    // saveCategoryIds writes a single value.
                    if (settingsStore.saveCategoryIds(categoryIds, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    I5.a_2.e(result)
                } else {
                    I5.a_2.e(result)
                    val settingsStore = (savedReceiver as MovieViewModel).settingsStore
                    val movieCategories = argument as List<*>
                    val categoryIds = ArrayList<Any?>(J5.m_2.f0(movieCategories, 10))
                    // Same as block 2, but it accepts any List and iterates with a for loop
                    // instead of an index.
                    for (item in movieCategories) {
                        categoryIds.add((item as MovieCategory).categoryId)
                    }
                    label = 1
                    if (settingsStore.saveCategoryIds(categoryIds, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    I5.a_2.e(result)
                } else {
                    I5.a_2.e(result)
                    val repo = (savedReceiver as MovieViewModel).repo
                    val movie = argument as Movie
                    label = 1
                    // Removes the given movie through the view model's repo; the result is ignored
                    // apart from the suspension check.
                    if (repo.delete(movie, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            5 -> {
                // Block 5 runs straight through without a suspension point, so no label check is
                // needed and label keeps the target size.
                val listState = argument as g0_2
                I5.a_2.e(result)
                val mutableState = savedReceiver as b0_2<Any?>
                itemSpacing
                var value = mutableState.getValue() as List<*>
                val size = value.size
                val targetSize = label
                // Adjusts the held list to exactly targetSize: a longer list goes through E0 with
                // the size, and a shorter one through repeated x0 calls with 0. For example, a
                // size of 3 with a target of 5 loops until the size reaches 5, which takes two
                // calls if each adds one element.
                if (size > targetSize) {
                    value = J5.l_2.E0(value, targetSize)
                } else {
                    // Ends only when the list has grown to targetSize, so each x0 call must
                    // lengthen it.
                    while (value.size < targetSize) {
                        value = J5.l_2.x0(value, 0)
                    }
                }
                mutableState.setValue(value)
                // When listState.e() reports a value at or past the new size, it scrolls to the
                // new last index. A target of 0 gives lastIndex -1, which is clamped to 0.
                if (listState.e() >= targetSize) {
                    val lastIndex = targetSize - 1
                    scrollTo(if (lastIndex < 0) 0 else lastIndex, listState)
                }
                return unit
            }
            6 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    I5.a_2.e(result)
                    // On resume, the value delivered to the continuation is returned unchanged as
                    // the block's result.
                    suspended = result
                } else {
                    I5.a_2.e(result)
                    // Requires the receiver's q() lookup under r3.v_2.j to be non-null; otherwise
                    // the block fails before running anything.
                    if ((savedReceiver as g6.u_2).q()[r3.v_2.j] == null) {
                        throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                    }
                    val block = argument as W5.c_2
                    label = 1
                    // The inner block runs with this as its continuation, and its result, or the
                    // marker, becomes this block's result.
                    val value = block.b(this)
                    if (value !== suspended) {
                        suspended = value
                    }
                }
                return suspended
            }
            7 -> {
                // onFinished.a() runs on every exit (success, a failure on resume, a failing call
                // or a failing cast), acting as a finally.
                val onFinished = argument as W5.a_2
                val state = label
                var value: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        I5.a_2.e(result)
                        value = result
                    } catch (e: Throwable) {
                        onFinished.a()
                        throw e
                    }
                } else {
                    I5.a_2.e(result)
                    try {
                        val tracker = savedReceiver as H_2
                        label = 1
                        // Calls the static H_2.b with the tracker; the result is only checked as a
                        // Set below and then dropped.
                        value = H_2.b(tracker, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        onFinished.a()
                        throw e
                    }
                }
                try {
                    // The cast checks the result's type; if it fails, onFinished still runs before
                    // the exception propagates.
                    value as Set<*>?
                } catch (e: Throwable) {
                    onFinished.a()
                    throw e
                }
                onFinished.a()
                return unit
            }
            8 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    I5.a_2.e(result)
                } else {
                    I5.a_2.e(result)
                    val source = savedReceiver as x.i
                    val interaction = argument as x.f_2
                    label = 1
                    // Hands the interaction to source.a and completes with Unit once that returns
                    // or resumes.
                    if (source.a(interaction, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            9 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    I5.a_2.e(result)
                } else {
                    I5.a_2.e(result)
                    val source = savedReceiver as x.i
                    val interaction = argument as x.g_2
                    label = 1
                    // Identical to block 8 except for the interaction type it casts to.
                    if (source.a(interaction, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            10 -> {
                // This block has two suspension points. State 1 follows the wait on the optional
                // job, and state 2 follows the final dispatched call.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        I5.a_2.e(result)
                        // State 2 means the second step has already finished, so only Unit
                        // remains.
                        return unit
                    }
                    I5.a_2.e(result)
                } else {
                    I5.a_2.e(result)
                    val job = savedReceiver as Z_2?
                    if (job != null) {
                        label = 1
                        if (job.D(this) === suspended) {
                            return suspended
                        }
                    }
                }
                val animatable = argument as a0_2
                label = 2
                // The S_2 block built from the animatable is run through g6.w.D with I_2.i as its
                // first argument.
                val block = S_2(animatable, null, 11)
                val value = g6.w.D(I_2.i, block, this)
                // A non-suspended result of any value completes the block with Unit; only the
                // marker is passed upward.
                if ((if (value !== suspended) unit else value) !== suspended) {
                    return unit
                }
                return suspended
            }
            11 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    I5.a_2.e(result)
                    suspended = result
                } else {
                    I5.a_2.e(result)
                    val block = savedReceiver as W5.e_2
                    val input = argument as t3.x_2
                    label = 1
                    // Invokes the saved two-argument block with the input and this; its result is
                    // returned as-is (pass-through).
                    val value = block.i(input, this)
                    if (value !== suspended) {
                        suspended = value
                    }
                }
                return suspended
            }
            12 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    I5.a_2.e(result)
                    suspended = result
                } else {
                    I5.a_2.e(result)
                    val block = savedReceiver as W5.e_2
                    // Unlike block 11, it passes the argument's i field rather than the argument
                    // itself.
                    val input = (argument as X5.u_2).i
                    label = 1
                    val value = block.i(input, this)
                    if (value !== suspended) {
                        suspended = value
                    }
                }
                return suspended
            }
            13 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    I5.a_2.e(result)
                    suspended = result
                } else {
                    I5.a_2.e(result)
                    val block = savedReceiver as O5.i
                    val input = argument as t3.l_2
                    label = 1
                    // Same pass-through as block 11, with the saved receiver cast back to the
                    // two-argument block type.
                    val value = (block as W5.e_2).i(input, this)
                    if (value !== suspended) {
                        suspended = value
                    }
                }
                return suspended
            }
            14 -> {
                val state = label
                var value: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    I5.a_2.e(result)
                    value = result
                } else {
                    I5.a_2.e(result)
                    // Looks up saved watch progress for the given id through the watch repo's
                    // database.
                    val watchRepo = (savedReceiver as PlayerViewModel2).watchRepo
                    val id = argument as String
                    label = 1
                    val db = watchRepo.repository.database
                    // Runs the W.H_2 lookup for the id through t6.n_2.e with this as continuation;
                    // a marker result means it will resume in state 1.
                    value = t6.n_2.e(this, W.H_2(id, 9), db, true, false)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Returns the saved position in milliseconds, or 0 when no progress row exists, so
                // playback starts from the beginning.
                val progress = value as WatchProgressEntity?
                val position: Long = if (progress != null) progress.positionMs else 0L
                return position
            }
            15 -> {
                val viewModel = argument as PlayerViewModel2
                val scope = savedReceiver as g6.u_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    I5.a_2.e(result)
                } else {
                    I5.a_2.e(result)
                }
                // Saves the playback position once per second while the scope is active
                while (g6.w.s(scope)) {
                    // The position and the duration are read separately from the player on each
                    // pass.
                    val currentPosition = (viewModel.getPlayer() as d2.D_2).G()
                    val duration = (viewModel.getPlayer() as d2.D_2).L()
                    // A series id that passes the q0 check takes priority. The season id is
                    // checked only otherwise, and when neither passes, that second is skipped
                    // without a report.
                    if (!d6.l_2.q0(viewModel.selectedSeriesId)) {
                        viewModel.reportProgress(currentPosition, duration, viewModel.selectedSeriesId)
                    } else if (!d6.l_2.q0(viewModel.selectedSeasonId)) {
                        PlayerViewModel2.reportPlayback(
                            viewModel,
                            viewModel.selectedSeasonId,
                            viewModel.selectedEpisodeId,
                            currentPosition,
                            duration
                        )
                    }
                    // Stores the scope back before suspending, so that the resumed call can
                    // re-read it from savedReceiver.
                    savedReceiver = scope
                    label = 1
                    // If the delay suspends, the loop breaks to return the marker; the resume
                    // re-enters with label 1 and starts the loop again from the top.
                    if (g6.w.i(1000L, this) === suspended) {
                        unit = suspended
                        break
                    }
                }
                return unit
            }
            16 -> {
                val viewModel = argument as PlayerViewModel
                // The MediaPlayer is read once per call to q; time and length are sampled from it
                // on each pass.
                val mediaPlayer: MediaPlayer = viewModel.mediaPlayer
                val scope = savedReceiver as g6.u_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    I5.a_2.e(result)
                } else {
                    I5.a_2.e(result)
                }
                // Polls every second, saving the position at most every two seconds
                while (g6.w.s(scope)) {
                    val time = mediaPlayer.time
                    val length = mediaPlayer.length
                    if (!d6.l_2.q0(viewModel.selectedSeriesId)) {
                        val seriesId = viewModel.selectedSeriesId
                        val currentTimeMillis = System.currentTimeMillis()
                        // Throttles through the view model's shared lastProgressSave. With a last
                        // save at 10000 ms, a pass at 11500 skips (1500 < 2000) and a pass at
                        // 12000 saves.
                        if (currentTimeMillis - viewModel.lastProgressSave >= 2000L) {
                            // The timestamp is updated before the length and time check, so a
                            // skipped save still starts a new two-second window.
                            viewModel.lastProgressSave = currentTimeMillis
                            // Saves only when the length is known and at least one second has
                            // played. At 800 ms or with a length of 0, nothing is saved.
                            if (length > 0L && time >= 1000L) {
                                // The save task is handed to g6.w.u on viewModelScope and not
                                // awaited, so this loop keeps its one-second pace.
                                g6.w.u(
                                    viewModel.viewModelScope,
                                    null,
                                    SaveSeriesProgressTask(viewModel, seriesId, time, length, null, 1),
                                    3
                                )
                            }
                        }
                    } else if (!d6.l_2.q0(viewModel.selectedSeasonId)) {
                        val seasonId = viewModel.selectedSeasonId
                        val episodeId = viewModel.selectedEpisodeId
                        val currentTimeMillis = System.currentTimeMillis()
                        // Same throttle and limits as the series branch, but the episode task also
                        // carries the season and episode ids.
                        if (currentTimeMillis - viewModel.lastProgressSave >= 2000L) {
                            viewModel.lastProgressSave = currentTimeMillis
                            if (length > 0L && time >= 1000L) {
                                g6.w.u(
                                    viewModel.viewModelScope,
                                    null,
                                    SaveEpisodeProgressTask(viewModel, seasonId, episodeId, time, length, null, 1),
                                    3
                                )
                            }
                        }
                    }
                    savedReceiver = scope
                    label = 1
                    if (g6.w.i(1000L, this) === suspended) {
                        unit = suspended
                        break
                    }
                }
                return unit
            }
            17 -> {
                // Every failure path posts i(null, emptyList()) to this flow, so observers receive
                // an empty result instead of a stale one.
                val lyricsFlow = (argument as LyricsState).lyricsFlow
                val state = label
                var value: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        I5.a_2.e(result)
                        value = result
                    } catch (e: Exception) {
                        lyricsFlow.i(null, emptyList<Any?>())
                        return unit
                    }
                } else {
                    I5.a_2.e(result)
                    try {
                        DeviceAuthenticator
                        val id = savedReceiver as String
                        label = 1
                        g6.G_2.a
                        // Fetches content for the id through ContentFetchCoroutine, run via g6.w.D
                        // with n6.d_2.k, and resumes in state 1 if that suspends.
                        value = g6.w.D(n6.d_2.k, ContentFetchCoroutine(id, null, 6), this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        lyricsFlow.i(null, emptyList<Any?>())
                        return unit
                    }
                }
                try {
                    // A result that is not a List fails the cast, skips this return and ends in
                    // the empty result below.
                    lyricsFlow.h(value as List<*>?)
                    return unit
                } catch (e: Exception) {
                    // falls through to the empty result below
                }
                lyricsFlow.i(null, emptyList<Any?>())
                return unit
            }
            18 -> {
                val state = label
                val job: Z_2
                var value: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the job launched during the first pass is recovered from
                    // savedReceiver.
                    job = savedReceiver as Z_2
                    try {
                        I5.a_2.e(result)
                        value = result
                    } catch (e: Throwable) {
                        // The job gets f(null) on every exit, including failures, so it does not
                        // outlive this block.
                        job.f(null)
                        throw e
                    }
                } else {
                    I5.a_2.e(result)
                    // Starts a helper job in the receiver's scope via g6.w.u before waiting on the
                    // channel.
                    job = g6.w.u(savedReceiver as g6.u_2, null, S_2(2, null), 3)
                    try {
                        val channel: i6.s_2 = argument as i6.i
                        // The scope is replaced by the job here, since only the job is needed
                        // after resuming.
                        savedReceiver = job
                        label = 1
                        value = channel.j(this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job.f(null)
                        throw e
                    }
                }
                val received: M_2?
                try {
                    received = value as M_2?
                } catch (e: Throwable) {
                    job.f(null)
                    throw e
                }
                job.f(null)
                // Returns the received item, which may be null.
                return received
            }
            19 -> {
                val owner = argument as j3.P_2
                val state = label
                // State 0 is the first entry, state 1 resumes after a receive and state 2 resumes
                // after handling a request.
                if (state == 0) {
                    I5.a_2.e(result)
                } else if (state != 1 && state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val scope = savedReceiver as g6.u_2
                try {
                    var value: Any?
                    if (state == 1) {
                        I5.a_2.e(result)
                        value = result
                    } else {
                        if (state == 2) {
                            I5.a_2.e(result)
                        }
                        // Stops when the g6.w.r check on the scope's q() fails, clearing owner.g
                        // first.
                        if (!g6.w.r(scope.q())) {
                            owner.g = null
                            return unit
                        }
                        val requests = owner.f as i6.e_2
                        savedReceiver = scope
                        label = 1
                        value = requests.j(this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    // Handles each received request until the scope is cancelled
                    do {
                        val request = value as M_2?
                        val first = (owner.e as h1.c_2).w(L_2.a)
                        val second = (owner.e as h1.c_2).w(L_2.b)
                        val scrollable = owner.b as l0_2
                        savedReceiver = scope
                        label = 2
                        // A suspended handler breaks out and returns the marker; the resume
                        // arrives with label 2 and checks the scope again before the next receive.
                        if (j3.P_2.a(owner, scrollable, request, first, second, this) === suspended) {
                            break
                        }
                        if (!g6.w.r(scope.q())) {
                            owner.g = null
                            return unit
                        }
                        val requests = owner.f as i6.e_2
                        savedReceiver = scope
                        label = 1
                        // The loop continues while receives return at once, and a suspended
                        // receive leaves it returning the marker.
                        value = requests.j(this)
                    } while (value !== suspended)
                } catch (e: Throwable) {
                    // Any failure also clears owner.g before it propagates, matching the normal
                    // exit paths.
                    owner.g = null
                    throw e
                }
                return suspended
            }
            20 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    I5.a_2.e(result)
                } else {
                    I5.a_2.e(result)
                    val scrollable = savedReceiver as l0_2
                    val block = argument as W5.e_2
                    label = 1
                    // Runs the block through scrollable.f with the UserInput priority, completing
                    // with Unit or returning the marker.
                    if (scrollable.f(t.b0_2.UserInput, block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            21 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        I5.a_2.e(result)
                        return unit
                    }
                    I5.a_2.e(result)
                } else {
                    I5.a_2.e(result)
                    // Unlike block 10, the job is required here; a null receiver fails the cast.
                    val job = savedReceiver as Z_2
                    label = 1
                    if (job.D(this) === suspended) {
                        return suspended
                    }
                }
                val target = argument as V_2
                label = 2
                // The second step runs only after the job's D call has completed, and a non-marker
                // result finishes with Unit.
                if (target.e(this) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    I5.a_2.e(result)
                } else {
                    I5.a_2.e(result)
                    // A fresh list is made for each run, so items collected earlier never carry
                    // over into this one.
                    val interactions = ArrayList<Any?>()
                    val flow = (savedReceiver as x.i).a
                    val collector = S.H_2(6, interactions, argument as b0_2<*>)
                    label = 1
                    // Collects the flow into the collector built from the list and the state, with
                    // this as continuation.
                    app.catalog.D_2.j(flow, collector, this)
                    // The first entry returns the suspension marker without checking the result of
                    // j, so completion always arrives later through a resume with label 1.
                    unit = suspended
                }
                return unit
            }
        }
    }
}
