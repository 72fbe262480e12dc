/*
 * Packs twenty suspend blocks (branches 0 to 19) plus a default branch into one function object.
 * The private constructor stores a branch number and up to four captured values. invoke casts
 * those values back to the types that branch expects, and the public constructors differ only in
 * which slots they fill. Branch 7 creates a branch-6 instance for each sharing command, so those
 * two branches work as a pair. Branches 2 and 8 return the wrapped block's result, and branch 14
 * and the default branch loop until their coroutine is cancelled.
 */
package app.coroutines2

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.IntRect
import app.activation.ActivationViewModel
import app.content.ContentItem
import app.data.SuspendCall
import app.home.FocusPosition
import app.home.saveFocusedIndex
import app.player.PlaybackRepository
import app.remote.ActivateCall
import app.remote.ActivateResponse
import app.ui.FrameCallback
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

// Suspend blocks selected by switchId; each branch reads the values captured
// in receiver, first, second and third.
class ContinuationBlock private constructor(
    private val switchId: Int,
    private val receiver: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Branch 2: the holder goes in second and the classifier block in third, leaving receiver and
     * first null.
     */
    constructor(textHolder: S.q_2, block: suspend (TextClassifier?) -> Any?) :
        this(2, null, null, textHolder, block)

    /**
     * Branch 8: the initializer goes in first, the shared reference in second and the session
     * block in third.
     */
    constructor(
        sessionInitializer: (CoroutineScope) -> Any?,
        currentSession: AtomicReference<*>,
        session: suspend (Any?) -> Any?,
    ) : this(8, null, sessionInitializer, currentSession, session)

    /**
     * The generic constructors fill slots from the right. For example, ContinuationBlock(upstream,
     * shared, initial, 6) under the four-argument form lands in first, second and third with
     * receiver null, which is exactly what branch 6 reads.
     */
    constructor(second: Any?, third: Any?, switchId: Int) :
        this(switchId, null, null, second, third)

    constructor(first: Any?, second: Any?, third: Any?, switchId: Int) :
        this(switchId, null, first, second, third)

    constructor(receiver: Any?, first: Any?, second: Any?, third: Any?, switchId: Int) :
        this(switchId, receiver, first, second, third)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        when (switchId) {
            0 -> {
                coroutineScope(F1.g_2(arg as L0.V_2, first as Function1<*, *>, second as Q.c_2, third as Q.n_2, null, 4) as suspend CoroutineScope.() -> Any?)
                throw NoWhenBranchMatchedException()
            }
            1 -> {
                // Branch 1 converts the platform Rect to an IntRect, hands it with the receiver
                // and the capture session to R0.d_2.a, and converts the result back before passing
                // it to the consumer.
                val captureArea = second as Rect
                val result = R0.d_2.a(
                    receiver as R0.d_2,
                    first as ScrollCaptureSession,
                    IntRect(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom),
                )
                (third as Consumer<Rect>).accept(s0.G_2.A(result))
                return Unit
            }
            2 -> {
                val holder = second as S.q_2
                // The mutex lets only one caller at a time inspect or replace holder.f, so
                // concurrent calls do not each start their own lookup.
                val textClassifier = holder.e.withLock {
                    val current = holder.f
                    // A cached classifier is reused only while it is not destroyed. Otherwise
                    // N3.d_2 gets at most 300 ms, and a timeout yields null.
                    if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        withTimeoutOrNull(300L, N3.d_2(holder, null, 1)) as TextClassifier?
                    }
                }
                // The caller's block runs with the classifier, which may be null, and gets 200 ms.
                // The branch returns the block's result, or null if the limit is hit.
                return withTimeoutOrNull(200L, E.f_2(textClassifier, third as suspend (TextClassifier?) -> Any?, null) as suspend CoroutineScope.() -> Any?)
            }
            3 -> {
                val edit = third as E.e_2
                (second as Mutex).withLock {
                    coroutineScope(E.f_2(edit, null, 20) as suspend CoroutineScope.() -> Any?)
                }
                return Unit
            }
            4 -> {
                // Main.immediate runs the block without redispatching when the caller is already
                // on the main thread.
                withContext(
                    Dispatchers.Main.immediate,
                    L0.c1_2(first as androidx.lifecycle.w, second as androidx.lifecycle.p_2, arg as CoroutineScope, third as E.e_2, null, 2),
                )
                return Unit
            }
            5 -> {
                // When flag a is false, nothing runs and the callback is never given a flow.
                if (!(first as d.e_2).a) return Unit
                val completed = Ref.BooleanRef()
                // consumeAsFlow allows a single collection of the channel. The completed flag is
                // handed to the onCompletion action.
                val progress = ((third as E0.i).c as ReceiveChannel<Any?>)
                    .consumeAsFlow()
                    .onCompletion(W.Z0_2(completed, null, 1))
                (second as suspend (Flow<Any?>) -> Any?)(progress)
                // This check runs after the callback returns. A callback that does not collect the
                // flow through to completion leaves the flag false and makes the branch throw.
                if (!completed.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }
            6 -> {
                val shared = second as app.catalog.N_2
                // Branch 6 is run through collectLatest by branch 7, so a new command cancels the
                // previous one. This is why STOP needs no action here: arriving stops the running
                // START collection.
                when (arg as SharingCommand) {
                    SharingCommand.START -> (first as Flow<Any?>).collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        val initialValue = third
                        // The sentinel app.catalog.E_2.a marks that no initial value exists, so a
                        // reset is refused. Otherwise the initial value is passed to shared.i.
                        if (initialValue === app.catalog.E_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.i(null, initialValue)
                    }
                }
                return Unit
            }
            7 -> {
                val started = receiver as SharingStarted
                val upstream = first as Flow<Any?>
                val shared = second as app.catalog.N_2
                when {
                    // Eagerly starts collecting upstream into shared at once and never stops.
                    started === SharingStarted.Eagerly -> upstream.collect(shared)
                    started === SharingStarted.Lazily -> {
                        // Lazily suspends until shared.g() emits a value the predicate accepts,
                        // then collects upstream for good.
                        shared.g().first(j6.u_2(2, null, 0) as suspend (Int) -> Boolean)
                        upstream.collect(shared)
                    }
                    else -> shared.g()
                        .transformLatest(app.catalog.J_2(started, null))
                        .dropWhile(F1.o_2(2, null, 2) as suspend (Any?) -> Boolean)
                        .distinctUntilChanged()
                        .distinctUntilChanged()
                        .collectLatest(ContinuationBlock(upstream, shared, third, 6) as suspend (Any?) -> Unit)
                }
                return Unit
            }
            8 -> {
                val scope = arg as CoroutineScope
                val currentSession = second as AtomicReference<l0.r_2?>
                // The new session records the calling scope's job and the initializer's value.
                val newSession = l0.r_2(scope.coroutineContext.job, (first as (CoroutineScope) -> Any?)(scope))
                // getAndSet publishes the new session before the old one is cancelled. The old
                // session's job is then awaited, so the block below never starts while a previous
                // session is still running.
                val previousSession = currentSession.getAndSet(newSession)
                if (previousSession != null) {
                    previousSession.a.cancelAndJoin()
                }
                try {
                    return (third as suspend (Any?) -> Any?)(newSession.b)
                } finally {
                    // Clearing is conditional: the reference becomes null only while it still
                    // holds this session. If a later call has already swapped in its own session,
                    // the loop ends and leaves that session in place.
                    while (!currentSession.compareAndSet(newSession, null) && currentSession.get() === newSession) {
                    }
                }
            }
            9 -> {
                val scope = arg as CoroutineScope
                val state = first as r.Z_2
                val target = second as k3.j_2
                // When the current value differs from the target, a pending transition e (if any)
                // is passed to r.M_2.a with state.k. When they match, the fraction is animated
                // back to zero.
                if (state.c.value != target) {
                    val transition = state.e
                    if (transition != null) {
                        r.M_2.a(state.k, r.T(transition, state, target, null))
                    }
                } else {
                    // l.value is divided by 1,000,000. For example, 300,000,000 gives 300 ms, and
                    // with fraction 0.4 the tween lasts (0.4 × 300) = 120 ms, so the remaining
                    // distance sets the duration.
                    val durationMillis = ((third as r.s0_2).l.value as Number).toLong() / 1000000
                    val fraction = state.h.floatValue
                    animate(
                        fraction,
                        0.0F,
                        animationSpec = tween((state.h.floatValue * durationMillis).toInt()),
                        block = H.q_2(scope, state, target, 3),
                    )
                }
                return Unit
            }
            10 -> {
                val viewModel = receiver as ActivationViewModel
                // activation is cleared before the request starts, so observers never see the
                // previous response while a new one is pending. If ActivateCall throws, it stays
                // null.
                viewModel.activation.value = null
                val response = withContext(
                    Dispatchers.IO,
                    ActivateCall(first as String?, second as String?, third as String?, null),
                ) as ActivateResponse
                viewModel.activation.value = response
                return Unit
            }
            11 -> {
                val openedItem = first as State<ContentItem?>
                val focusKey = second as State<String?>
                // Focus is left alone while an item is open. A null key instead clears focus.
                if (openedItem.value != null) return Unit
                if (focusKey.value == null) {
                    (receiver as FocusManager).clearFocus()
                    return Unit
                }
                // The request waits for the next frame before focusing.
                withFrameNanos(FrameCallback(5))
                val requesters = third as MutableMap<String, FocusRequester>
                // A missing requester is created and stored, so later lookups for the same key
                // share the instance.
                val requester = requesters.getOrPut(focusKey.value!!) { FocusRequester() }
                requester.requestFocus()
                return Unit
            }
            12 -> {
                val position = first as State<FocusPosition>
                val index = second as State<Number>
                // The index is saved and passed to B.E_2.f only while the position is TOP. Other
                // positions leave both untouched.
                if (position.value == FocusPosition.TOP) {
                    saveFocusedIndex(index.value.toInt(), third as MutableIntState)
                    B.E_2.f(receiver as B.E_2, index.value.toInt())
                }
                return Unit
            }
            13 -> {
                val animatable = first as Animatable<Any?, *>
                // If the animatable already targets the receiver value, nothing is started.
                if (receiver == animatable.targetValue) return Unit
                // animateTo suspends until the animation ends. On cancellation it throws, so the
                // callback below runs only after a finished animation, and it reads the callback
                // state at that moment.
                animatable.animateTo(receiver, (second as State<AnimationSpec<Any?>>).value)
                (third as State<((Any?) -> Unit)?>).value?.invoke(animatable.value)
                return Unit
            }
            14 -> {
                val scope = arg as CoroutineScope
                val durationScale = Ref.FloatRef()
                // The scale starts at 1 and is shared with every frame callback built in the loop.
                durationScale.element = 1.0F
                while (true) {
                    val onFrame = C.x_2(second as MutableState<*>, third as r.E_2, durationScale, scope, 8)
                    // Frames are only awaited directly; an infinite animation policy in the context is rejected.
                    if (coroutineContext[L0.B0_2.i] != null) {
                        throw ClassCastException()
                    }
                    withFrameNanos(onFrame)
                    // A scale of 0 stops frame waiting. The branch then suspends on the snapshot
                    // flow until r.D_2 accepts a value, and only then continues the loop.
                    if (durationScale.element == 0.0F) {
                        snapshotFlow(m4.f_2(4, scope)).first(r.D_2(2, null))
                    }
                }
            }
            15 -> {
                // The !! requires the scope to have a ContinuationInterceptor. Without one, the
                // branch throws before any transaction context is built.
                val interceptor = (arg as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val database = first as r3.q_2
                val transactionContext = r3.s_2.Q(interceptor, r3.v_2(interceptor))
                val context = transactionContext + l6.u_2(transactionContext, database.h)
                val continuation = second as CancellableContinuation<Any?>
                // The block runs in the transaction context and its result resumes the waiting
                // continuation. If the block throws, the exception leaves this branch and the
                // continuation is not resumed here.
                val result = withContext(context, third as suspend CoroutineScope.() -> Any?)
                continuation.resume(result)
                return Unit
            }
            16 -> {
                val collector = arg as FlowCollector<Any?>
                val tableIds = second as IntArray
                val tracker = first as r3.H_2
                val tableStates = tracker.h
                val addLock = tableStates.b as ReentrantLock
                addLock.lock()
                val shouldSync = try {
                    val counts = tableStates.c as LongArray
                    var changed = false
                    for (tableId in tableIds) {
                        // Counts are per table id. A 0→1 rise sets flag a. For example, ids [3, 5]
                        // with counts 0 and 2 become 1 and 3, and changed is true because table 3
                        // went from zero.
                        if (counts[tableId]++ == 0L) {
                            tableStates.a = true
                            changed = true
                        }
                    }
                    // A sync runs when this call raised any count from zero or when flag a was
                    // already set.
                    changed || tableStates.a
                } finally {
                    addLock.unlock()
                }
                if (shouldSync) {
                    withContext(t6.n_2.c(tracker.a, false), D.S_2(tracker, null, 6))
                }
                try {
                    tracker.i.a(H.A_2(X5.u_2(), collector, third as Array<String>, tableIds, 2))
                    throw NoWhenBranchMatchedException()
                } finally {
                    // The finally undoes the earlier increments under the same lock, even on
                    // cancellation. Any 1→0 drop sets flag a again, and an id listed twice is
                    // decremented twice, matching its two increments.
                    val removeLock = tableStates.b as ReentrantLock
                    removeLock.lock()
                    try {
                        val counts = tableStates.c as LongArray
                        for (tableId in tableIds) {
                            if (counts[tableId]-- == 1L) {
                                tableStates.a = true
                            }
                        }
                    } finally {
                        removeLock.unlock()
                    }
                }
            }
            17 -> {
                val itemId = first as String
                val position = third as MutableLongState
                // A stored non-negative position, a position already non-zero, or a blank id all
                // skip the load.
                val saved = receiver as Long?
                if (saved != null && saved >= 0L) return Unit
                if (position.longValue != 0L || itemId.isBlank()) return Unit
                val loaded = (withContext(
                    Dispatchers.IO,
                    SuspendCall(second as PlaybackRepository, itemId, null, 14),
                ) as Number).toLong()
                // Only a positive loaded value is written, so 0 or a negative result leaves the
                // position at 0.
                if (loaded > 0L) {
                    position.longValue = loaded
                }
                return Unit
            }
            18 -> {
                val node = first as v.g_2
                val requests = node.z
                val animationJob = (arg as CoroutineScope).coroutineContext.job
                var cancellationException: CancellationException? = null
                try {
                    // E is true only while node.x.f runs and is reset in the finally, whatever the
                    // outcome.
                    node.E = true
                    node.x.f(MutatePriority.Default, F1.g_2(second as v.y0_2, node, third as v.c_2, animationJob, null, 11))
                    requests.b()
                } catch (e: CancellationException) {
                    cancellationException = e
                    throw e
                } finally {
                    node.E = false
                    // requests.a receives the cancellation exception when the run was cancelled,
                    // and null after success or any other failure. On success, requests.b has
                    // already run.
                    requests.a(cancellationException)
                    node.B = false
                }
                return Unit
            }
            19 -> {
                val requesters = first as List<FocusRequester>
                val selectedIndex = third as MutableIntState
                val autoRotate = second as State<Boolean>
                // Focus moves only when auto-rotation is off, the receiver list is non-empty and
                // the selected index is below the number of requesters. The request waits one
                // frame.
                if (!autoRotate.value && (receiver as List<*>).isNotEmpty() && selectedIndex.intValue < requesters.size) {
                    withFrameNanos(FrameCallback(5))
                    requesters[selectedIndex.intValue].requestFocus()
                }
                return Unit
            }
            else -> {
                val currentIndex = receiver as MutableIntState
                val items = first as List<*>
                val autoRotate = second as MutableState<Boolean>
                // Rotation always restarts at index 0 with auto-rotation off.
                currentIndex.intValue = 0
                autoRotate.value = false
                while (true) {
                    // Ticks every 5,000 ms.
                    delay(5000L)
                    // Idle time is measured from the timestamp in third, read afresh on every
                    // tick, so updating it postpones auto-rotation.
                    val idleMillis = System.currentTimeMillis() - (third as MutableLongState).longValue
                    if (autoRotate.value) {
                        if (items.isNotEmpty()) {
                            // The index wraps modulo the item count. For example, with 4 items,
                            // index 3 goes to (3 + 1) % 4 = 0.
                            currentIndex.intValue = (currentIndex.intValue + 1) % items.size
                        }
                    } else if (idleMillis >= 60000L && items.isNotEmpty()) {
                        // Auto-rotation switches on at the first tick where idle time reaches
                        // 60,000 ms. Because ticks are 5 seconds apart, that happens between 60
                        // and 65 seconds of idleness, and the index advances on the same tick.
                        autoRotate.value = true
                        currentIndex.intValue = (currentIndex.intValue + 1) % items.size
                    }
                }
            }
        }
    }
}
