/*
 * Packs several unrelated suspend routines into one class, and the integer task id set by
 * whichever constructor built it picks the branch of run that executes. Each constructor stores
 * its arguments in the loosely typed fields input, owner, source, target, context and view, and
 * run casts them back to the types its branch expects, so a field must hold the right type for the
 * chosen task or the cast fails at runtime. As a launch block, i starts run with its first
 * argument as value. Tasks 0, 4, 5, 6 and 8 read that value as the launch scope, task 1 reads it
 * as a response, and the rest ignore it.
 */
package app.playback

import android.view.View
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import app.movies.MovieRows
import app.movies.MovieViewModel
import app.player.PlayerViewModel2
import app.player.PlayerUi
import app.player.PlayerViewModel
import app.remote.ContentFetchCoroutine
import app.remote.Episode
import app.remote.MovieCategory
import app.series.SeriesViewModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.videolan.libvlc.MediaPlayer

/** Suspend blocks for UI, lifecycle, loading and playback code; [taskId] selects which one runs. */
class BackgroundTaskCoroutine : W5.e_2 {
    /**
     * Fixed at construction: values 0 through 8 select their own branches in run, and any other
     * value, including the 9 set by the series constructor, runs the else branch.
     */
    val taskId: Int
    /**
     * Left null by constructors that do not take them, so only a constructor that fills a field
     * suits a branch that casts it.
     */
    var input: Any? = null
    var owner: Any? = null
    var source: Any? = null
    var target: Any? = null
    /**
     * Every constructor assigns context and view, which is why these two can be val while the four
     * above are var.
     */
    val context: Any?
    val view: Any?

    constructor(
        input: Any?,
        owner: Any?,
        source: MutableState<*>,
        target: Any?,
        context: MutableState<*>,
        view: Any?,
        taskId: Int,
    ) {
        // Typing source and context as MutableState only narrows what callers may pass; run still
        // casts them to whatever the chosen branch needs.
        this.taskId = taskId
        this.input = input
        this.owner = owner
        this.source = source
        this.target = target
        this.context = context
        this.view = view
    }

    /** The launch-block form the movie rows' key handler builds (task 3): the six values, the completion, the task. */
    constructor(input: Any?, owner: Any?, source: Any?, target: Any?, context: Any?, view: Any?, completion: Any?, taskId: Int) {
        this.taskId = taskId
        this.input = input
        this.owner = owner
        this.source = source
        this.target = target
        this.context = context
        this.view = view
    }

    /** As a launch block: runs [run] with the scope it is launched in. */
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { run(p1) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)

    /**
     * Leaves input and owner null, so it fits only branches that read just source, target, context
     * and view, such as tasks 2 and 4.
     */
    constructor(source: Any?, target: Any?, context: Any?, view: Any?, taskId: Int) {
        this.taskId = taskId
        this.source = source
        this.target = target
        this.context = context
        this.view = view
    }

    /**
     * Adds owner, which task 0 reads as a Ref holding a nullable value and task 8 casts to its
     * pointer scope.
     */
    constructor(owner: Any?, source: Any?, target: Any?, context: Any?, view: Any?, taskId: Int) {
        this.taskId = taskId
        this.owner = owner
        this.source = source
        this.target = target
        this.context = context
        this.view = view
    }

    /**
     * Task 5 keeps the holder in context and the block in view; run's value must be a scope whose
     * context carries a Job.
     */
    constructor(mutatorMutex: r.M_2, block: suspend () -> Any?) {
        this.taskId = 5
        this.context = mutatorMutex
        this.view = block
    }

    /**
     * Task 6 has the same layout as task 5, but takes a different holder type.
     */
    constructor(mutatorMutex: t.f0_2, block: suspend () -> Any?) {
        this.taskId = 6
        this.context = mutatorMutex
        this.view = block
    }

    /**
     * Task 9 uses target, context and view for the view model, the category id and the episode id.
     */
    constructor(seriesViewModel: SeriesViewModel, categoryId: String, episodeId: String) {
        this.taskId = 9
        this.target = seriesViewModel
        this.context = categoryId
        this.view = episodeId
    }

    /**
     * Returns Unit for the side-effect tasks, a result or null for task 1, the block's result for
     * tasks 5 and 6, and the matching episode's durationType or null for the else branch; task 7
     * loops until cancelled and never returns normally.
     */
    suspend fun run(value: Any?): Any? {
        when (taskId) {
            // Runs the block built from source inside source's own context through withContext;
            // the finally then cancels any side job and removes the observer from the lifecycle
            // owner, whether the block finishes, throws or is cancelled.
            0 -> {
                val scope = value as CoroutineScope
                val observer = context as L0.d1_2
                val lifecycleOwner = target as androidx.lifecycle.u_2
                var scaleJob: Job? = null
                try {
                    // The ref may hold null, in which case no side job starts and scaleJob stays
                    // null, which the finally handles with a safe call.
                    val durationScale = (owner as Ref.ObjectRef<*>).element as L0.F0_2?
                    if (durationScale != null) {
                        val scaleFlow = L0.g1_2.a((view as View).context.applicationContext)
                        // Set once from the flow's current value before the side job is launched,
                        // so a value is in place before that job first runs.
                        durationScale.i.g((scaleFlow.value as Number).toFloat())
                        scaleJob = scope.launch(
                            block = E.f_2(scaleFlow, durationScale, null, 9) as suspend CoroutineScope.() -> Unit,
                        )
                    }
                    val recomposer = source as Z.x0_2
                    val recomposeBlock = Z.w0_2(recomposer, null)
                    val frameClock = Z.b_2.s(coroutineContext)
                    withContext(
                        recomposer.a,
                        F1.g_2(recomposer, recomposeBlock, frameClock, null) as suspend CoroutineScope.() -> Any?,
                    )
                } finally {
                    scaleJob?.cancel()
                    lifecycleOwner.h().f(observer)
                }
                return Unit
            }
            // Turns a network response into a result along one of two paths: a snapshot path that
            // swaps responseRef for what the fetcher derives from the snapshot, or a body path
            // that reads the response body into a buffer.
            1 -> {
                val responseRef = context as Ref.ObjectRef<T3.q_2?>
                val snapshotRef = source as Ref.ObjectRef<N3.f_2?>
                val fetcher = target as T3.n_2
                val url = fetcher.a
                val response = value as T3.q_2
                val dataSource = M3.h_2.NETWORK
                // The value c returns replaces the ref's snapshot, and that value alone decides
                // which of the two return paths below runs.
                snapshotRef.element = T3.n_2.c(fetcher, snapshotRef.element, responseRef.element, response)
                val snapshot = snapshotRef.element
                if (snapshot != null) {
                    responseRef.element = fetcher.i(snapshot)
                    val imageSource = fetcher.h(snapshotRef.element!!)
                    val contentType = responseRef.element?.d?.a()
                    return O3.i(imageSource, T3.n_2.f(url, contentType), dataSource)
                }
                // A null body throws IllegalStateException; null is returned only when the buffer
                // check below fails.
                val body = response.e ?: throw IllegalStateException("body == null")
                val buffer = T3.g_2.L(body) as M6.h_2
                if (buffer.j > 0L) {
                    return O3.i(M3.r_2(buffer, fetcher.e(), null), T3.n_2.f(url, response.d.a()), dataSource)
                }
                return null
            }
            // Returns at once for a destroyed lifecycle; otherwise it registers an observer and
            // suspends until that observer resumes the continuation, and the finally cancels any
            // job left in launchedJob and removes the observer on every exit, cancellation
            // included.
            2 -> {
                val lifecycle = source as androidx.lifecycle.w
                if (lifecycle.c == Lifecycle.State.DESTROYED) {
                    return Unit
                }
                // Passed to the observer by reference; the finally cancels whatever job it holds
                // at exit.
                val launchedJob = Ref.ObjectRef<Job?>()
                var observer: androidx.lifecycle.s_2? = null
                try {
                    suspendCancellableCoroutine<Unit> { cont ->
                        val state = target as Lifecycle.State
                        val scope = context as CoroutineScope
                        val block = view as E.e_2
                        val startWorkEvent = when (state) {
                            Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                            Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                            Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                            else -> null
                        }
                        // Each state is paired with a start event and a cancel event: RESUMED
                        // gives ON_RESUME and ON_PAUSE, STARTED gives ON_START and ON_STOP, and
                        // INITIALIZED or DESTROYED give null for both.
                        val cancelWorkEvent = when (state) {
                            Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
                            Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
                            Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
                            else -> null
                        }
                        val eventObserver = androidx.lifecycle.G_2(
                            startWorkEvent,
                            launchedJob,
                            scope,
                            cancelWorkEvent,
                            cont,
                            Mutex(),
                            block,
                        )
                        // Recorded before registration, so the finally can remove the observer
                        // even if cancellation arrives right after it is added.
                        observer = eventObserver
                        lifecycle.a(eventObserver)
                    }
                } finally {
                    launchedJob.element?.cancel()
                    observer?.let { lifecycle.f(it) }
                }
                return Unit
            }
            3 -> {
                // Moves the focused row one item forward and scrolls that row to it
                val rowPositions = owner as MutableState<List<Int>>
                val focusedRow = source as MutableIntState
                // focusedRow indexes both the position list and the category list, so both must
                // cover that index or the lookups throw.
                val current = rowPositions.value[focusedRow.intValue]
                val category = (input as List<MovieCategory>)[focusedRow.intValue]
                val items = MovieRows.rowItems(target as MovieViewModel, context as MutableState<*>, category)
                // The upper bound depends on the row: an empty row gives 0, the favorites and
                // continue_watching rows stop at their last item, and other rows allow items.size,
                // one past the last item.
                var maxIndex = if (items.isEmpty()) {
                    0
                } else if (setOf("favorites", "continue_watching").contains(category.categoryId)) {
                    items.size - 1
                } else {
                    items.size
                }
                // Example: a regular row of 5 items at position 4 has bound 5, so next 5 is kept;
                // a favorites row of 5 has bound 4, so next 5 fails the check and the position
                // stays 4, and a position already past its bound is pulled back to it.
                val next = current + 1
                if (next <= maxIndex) {
                    maxIndex = next
                }
                // A new list is assigned instead of changing the old one in place, so the state
                // receives a new value.
                val updated = rowPositions.value.toMutableList()
                updated[focusedRow.intValue] = maxIndex
                rowPositions.value = updated
                B.E_2.f(MovieRows.rowScrollState(view as Map<*, *>, focusedRow.intValue), maxIndex)
                return Unit
            }
            4 -> {
                val scope = value as CoroutineScope
                val channel = source as Channel<Any?>
                // The loop ends only when the channel is closed and drained, and each pass
                // launches one child job in the given scope.
                for (item in channel) {
                    // Skips to the newest pending element, if any
                    val latest = channel.tryReceive().getOrNull() ?: item
                    scope.launch(
                        block = Q.b_2(
                            latest,
                            target as r.c_2,
                            context as MutableState<*>,
                            view as MutableState<*>,
                            null,
                            13,
                        ) as suspend CoroutineScope.() -> Unit,
                    )
                }
                return Unit
            }
            // Installs this job's mutator in the holder's slot, then runs the block under
            // withLock.
            5 -> {
                val mutatorMutex = context as r.M_2
                // The !! requires the scope to carry a Job; a scope without one throws here.
                val job = (value as CoroutineScope).coroutineContext[Job]!!
                val mutator = r.L_2(job)
                val current = mutatorMutex.a
                // Retries until the swap succeeds, because another caller may change the slot
                // between get and compareAndSet.
                while (true) {
                    val previous = current.get() as r.L_2?
                    if (previous != null) {
                        val priority = r.J_2.Default
                        if (priority < priority) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    if (current.compareAndSet(previous, mutator)) {
                        if (previous != null) {
                            // The earlier holder is cancelled only after the swap succeeds, so a
                            // failed attempt cancels nothing and simply loops.
                            previous.a.cancel(r.K_2("Mutation interrupted"))
                        }
                        break
                    }
                }
                val block = view as suspend () -> Any?
                return mutatorMutex.b.withLock {
                    try {
                        block()
                    } finally {
                        // compareAndSet rather than a plain set, so if a later call has already
                        // swapped in its own mutator, this finally leaves that one in place.
                        mutatorMutex.a.compareAndSet(mutator, null)
                    }
                }
            }
            // Same run-under-lock and conditional clear as task 5, but the mutator is built with a
            // default priority and installation is left to t.f0_2.a.
            6 -> {
                val mutatorMutex = context as t.f0_2
                val job = (value as CoroutineScope).coroutineContext[Job]!!
                val mutator = t.d0_2(t.b0_2.Default, job)
                t.f0_2.a(mutatorMutex, mutator)
                val block = view as suspend () -> Any?
                return mutatorMutex.b.withLock {
                    try {
                        block()
                    } finally {
                        mutatorMutex.a.compareAndSet(mutator, null)
                    }
                }
            }
            7 -> {
                // Polls the playback position every 100 ms and publishes it as progress
                val exoViewModel = input as PlayerViewModel2
                val playerViewModel = owner as PlayerViewModel
                val mediaPlayer: MediaPlayer = playerViewModel.mediaPlayer
                // The first sample comes 100 ms after start; only cancellation, which delay
                // observes, leaves the loop.
                delay(100L)
                while (true) {
                    val isSeeking = source as State<Boolean>
                    // Nothing is sampled or written while the seeking state is true, so the slider
                    // keeps its current value.
                    if (!isSeeking.value) {
                        // The string in target chooses the source: "exo" reads position and length
                        // from the second view model's player, and any other value reads from the
                        // VLC media player.
                        val positionAndLength = if ((target as MutableState<String>).value == "exo") {
                            Pair(
                                (exoViewModel.getPlayer() as d2.D_2).G(),
                                (exoViewModel.getPlayer() as d2.D_2).L(),
                            )
                        } else {
                            Pair(playerViewModel.getPlaybackTime(), mediaPlayer.length)
                        }
                        val position = positionAndLength.first
                        val length = positionAndLength.second
                        // Example: length 200000 and position 50000 give fraction 0.25 and a
                        // slider value of 50000; with no length, total falls back to 1000, so the
                        // fraction is scaled to 0..1000.
                        val total = if (length > 0L) length.toFloat() else 1000.0f
                        var fraction: Float
                        if (length > 0L) {
                            fraction = position / total
                        } else if (playerViewModel.isLive) {
                            // Example: a live stream 30000 ms after liveStartMillis with
                            // timeoutMillis 60000 gives 0.5, so the slider is set to 500 of 1000.
                            fraction = (System.currentTimeMillis() - playerViewModel.liveStartMillis).toFloat() /
                                playerViewModel.timeoutMillis
                            // The estimate is capped so elapsed time past timeoutMillis does
                            // not overshoot.
                            if (fraction > 1.0f) {
                                fraction = 1.0f
                            }
                        } else {
                            fraction = mediaPlayer.position
                        }
                        // A zero position is written only while context's value is zero or below,
                        // so a zero reading does not overwrite the slider once that value is
                        // positive.
                        if (position != 0L || (context as MutableLongState).longValue <= 0L) {
                            PlayerUi.setSliderPosition(view as runtime.FloatValueState, (fraction * total).coerceIn(0.0f, total))
                        }
                    }
                    delay(100L)
                }
            }
            8 -> {
                val pointerScope = owner as E0.A_2
                val pressScope = v.V_2(pointerScope)
                // Hands the pointer scope and a block holding the launch scope, the four callbacks
                // and the press scope to t.v_2.b, and suspends for as long as that call does.
                t.v_2.b(
                    pointerScope,
                    v.t0_2(
                        value as CoroutineScope,
                        source as Function3<*, *, *, *>,
                        target as Function1<*, *>,
                        context as Function1<*, *>,
                        view as Function1<*, *>,
                        pressScope,
                        null,
                    ),
                )
                return Unit
            }
            else -> {
                // Caches episodes per category: the first lookup fetches on the IO dispatcher and
                // stores the list in episodesByCat, and later lookups reuse it; the cast needs the
                // map to be mutable at runtime.
                val categoryId = context as String
                val seriesViewModel = target as SeriesViewModel
                val episodesByCat = seriesViewModel.episodesByCat as MutableMap<String, List<Episode>>
                var episodes = episodesByCat[categoryId]
                if (episodes == null) {
                    episodes = withContext(
                        Dispatchers.IO,
                        ContentFetchCoroutine(categoryId, null, 4) as suspend CoroutineScope.() -> List<Episode>,
                    )
                    episodesByCat[categoryId] = episodes
                }
                val episodeId = view as String
                // Compares the view model's episodeId for each episode with the requested id; when
                // nothing matches, the safe call below returns null.
                val episode = episodes.firstOrNull { item ->
                    seriesViewModel.episodeId(item) == episodeId
                }
                return episode?.durationType
            }
        }
    }
}
