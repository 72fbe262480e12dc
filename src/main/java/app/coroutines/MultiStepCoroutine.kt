/*
 * Holds fifteen unrelated suspend blocks behind one function object: invoke switches on caseIndex
 * and runs case 0 to 13, or the fallback branch for any other value. Each constructor fixes or
 * passes caseIndex and spreads its arguments over the generic slots first, payload, second, third,
 * fourth and index. Each branch casts those slots back to the types it expects, so a slot filled
 * wrongly for the chosen case fails with a cast error only when invoke runs. The object keeps no
 * mutable state of its own. Every effect lands on the objects held in the slots or on the
 * argument, which several branches treat as their CoroutineScope.
 */
package app.coroutines

import H.E0_2
import H.n0_2
import Z.f0_2
import Z.g0_2
import Z.q0_2
import Z.u0_2
import Z.w0_2
import Z.x0_2
import android.util.Log
import androidx.lifecycle.Lifecycle
import app.home.HomeViewModel
import app.home.sectionItems
import app.media.Category
import app.media.HomeSection
import app.media.MediaItem
import app.movies.FocusArea
import app.movies.MovieViewModel
import app.ui.FrameAction
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import r.s0_2
import v.j0_2
import v.r0_2
import v.y0_2

/**
 * Several suspend blocks in one class; [caseIndex] selects the block that runs.
 */
class MultiStepCoroutine private constructor(
    val caseIndex: Int,
    val first: Any?,
    val payload: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val index: Int,
) : suspend (Any?) -> Any? {

    /**
     * Sets caseIndex to 12 with inputNode in first, handler in second, callback in third and
     * dragState in fourth. payload stays null.
     */
    constructor(
        inputNode: E0.A_2,
        handler: Function3<*, *, *, *>,
        callback: Function1<*, *>,
        dragState: v.V_2,
    ) : this(12, inputNode, null, handler, callback, dragState, 0)

    /**
     * Sets caseIndex to 6 with recomposer in second, block in third and frameClock in fourth. Case
     * 6 never reads first or payload.
     */
    constructor(recomposer: x0_2, block: w0_2, frameClock: Z.X_2) :
        this(6, null, null, recomposer, block, frameClock, 0)

    /**
     * Leaves payload null and index 0, so the block chosen by caseIndex must not depend on either
     * slot.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, caseIndex: Int) :
        this(caseIndex, first, null, second, third, fourth, 0)

    /**
     * Fixes index at 0, so cases 8 and 9 built through this constructor always act on the first
     * item of their section.
     */
    constructor(first: Any?, payload: Any?, second: Any?, third: Any?, fourth: Any?, caseIndex: Int) :
        this(caseIndex, first, payload, second, third, fourth, 0)

    /**
     * Sets caseIndex to 0 with items in third and results in fourth. Case 0 only iterates third.
     */
    constructor(items: List<*>, results: ArrayList<*>) :
        this(0, null, null, null, items, results, 0)

    /**
     * This is the only constructor that sets index. Slot meaning differs by case: case 8 reads the
     * items state from second and the dialog state from fourth, while case 9 reads the items state
     * from fourth.
     */
    constructor(
        section: HomeSection,
        index: Int,
        payload: Any?,
        second: Any?,
        third: Any?,
        state: Z.b0_2<Any?>,
        caseIndex: Int,
    ) : this(caseIndex, section, payload, second, third, state, index)

    /**
     * Sets caseIndex to 10 with target in payload, state in third and transition in fourth.
     */
    constructor(state: r.Z_2, target: Any?, transition: s0_2) :
        this(10, null, target, null, state, transition, 0)

    /**
     * Sets caseIndex to 13 with viewModel in payload, category in second, loading in third and
     * items in fourth.
     */
    constructor(
        viewModel: MovieViewModel,
        category: Category,
        loading: Z.b0_2<Any?>,
        items: Z.b0_2<Any?>,
    ) : this(13, null, viewModel, category, loading, items, 0)

    /**
     * Most branches return Unit. Case 0 returns argument only when its list is empty. Case 3
     * returns the result of a(), and case 4 returns the result of view.a.
     */
    override suspend fun invoke(argument: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // The elements of this list are never created, so any element ends in an exception.
                for (element in third as List<*>) {
                    // The first element, null or not, ends the loop with an exception, so no
                    // second element is ever examined.
                    if (element != null) throw ClassCastException()
                    throw NullPointerException()
                }
                argument
            }
            1 -> {
                val textState = first as H.b0_2
                // Calling H.X_2.j inside finally makes it run whether collection returns, throws
                // or is cancelled.
                try {
                    val flow = Z.b_2.A(B.n_2(payload as Z.b0_2<Any?>, 3))
                    flow.b(H.A_2(textState, second as a1.y_2, third as S.Y_2, fourth as a1.j_2, 0))
                } finally {
                    H.X_2.j(textState)
                }
                Unit
            }
            2 -> {
                val requester = first as E.b_2
                val value = payload as a1.x_2
                val inputState = (second as H.b0_2).a
                val textLayout = (third as E0_2).a
                val offset = (fourth as a1.q_2).u(V0.M_2.e(value.b))
                // Picks the rect for offset when offset is inside the text. At or past the end it
                // falls back to the previous character: with length 5 and offset 5, b(4) is used.
                // Only offset 0 on empty text reaches the fallback rect.
                val rect = if (offset < textLayout.a.a.j.length) {
                    textLayout.b(offset)
                } else if (offset != 0) {
                    textLayout.b(offset - 1)
                } else {
                    val size = n0_2.b(inputState.b, inputState.g, inputState.h)
                    // Height of the packed size sits in the low 32 bits.
                    r0.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
                Unit
            }
            3 -> {
                val request = first as X3.g_2
                // Passes request both as the first and the fourth argument. The last argument is
                // only whether fourth is non-null.
                P3.i(
                    request,
                    (payload as J3.t_2).c.a,
                    0,
                    request,
                    second as Y3.h_2,
                    third as J3.g_2,
                    (fourth as J3.l_2?) != null,
                ).a()
            }
            4 -> {
                val scope = argument as CoroutineScope
                val holder = third as Q.c_2
                val view = first as L0.V_2
                val manager = Q.m_2(view.i)
                // The session is built from view.i and from fourth, and it shares manager with the
                // child block launched below.
                val session = Q.r_2(view.i, Q.a_2(fourth as Q.n_2), manager)
                if (P.c_2.a) {
                    // The child is launched only when P.c_2.a is true, and it runs in the caller's
                    // scope beside view.a.
                    scope.launch(block = E.f_2(holder, manager, null, 10) as suspend CoroutineScope.() -> Unit)
                }
                (second as ((Any?) -> Any?)?)?.invoke(session)
                // holder.c points at session only while view.a runs. The finally clears it even
                // when view.a throws or is cancelled.
                holder.c = session
                try {
                    view.a(session)
                } finally {
                    holder.c = null
                }
            }
            5 -> {
                val producer = argument as q0_2
                val lifecycle = first as androidx.lifecycle.w
                val state = second as Lifecycle.State
                val block = E.e_2(third as CoroutineContext, fourth as j6.e_2<*>, producer, null, 8)
                // Throws IllegalArgumentException before anything runs. The check is made after
                // block has been built, so building block has no guard.
                require(state != Lifecycle.State.INITIALIZED) {
                    "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
                }
                // With a DESTROYED lifecycle the branch returns Unit without running block.
                // Otherwise coroutineScope suspends until its children finish.
                if (lifecycle.c != Lifecycle.State.DESTROYED) {
                    coroutineScope(Q.b_2(lifecycle, state, block, null, 4) as suspend CoroutineScope.() -> Any?)
                }
                Unit
            }
            6 -> {
                // The caller's job becomes recomposer.c. The checks run in order under lock b: a
                // stored close cause is rethrown first, then a state at or before ShuttingDown is
                // rejected, then a second concurrent run is rejected.
                val job = (argument as CoroutineScope).coroutineContext.job
                val recomposer = second as x0_2
                synchronized(recomposer.b) {
                    val closeCause = recomposer.d
                    if (closeCause != null) {
                        throw closeCause
                    }
                    // Enum comparison follows declaration order, so every state declared before
                    // ShuttingDown is rejected as well.
                    if ((recomposer.t.value as u0_2) <= u0_2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.c != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.c = job
                    recomposer.w()
                }
                // applyObserver is added to the shared set j0.o_2.h under lock c, and the handle
                // created from it is released first in the finally below.
                val applyObserver = H.r_2(4, recomposer)
                j0.o_2.f(j0.o_2.a)
                synchronized(j0.o_2.c) {
                    j0.o_2.h = j0.o_2.h + applyObserver
                }
                val observerHandle = C2.a_2(17, applyObserver)
                val info = recomposer.x
                // Adds this recomposer's info to the shared ordered set of running recomposers.
                while (true) {
                    val running = x0_2.y
                    val current = running.value as f0.b_2<Any?>
                    var updated = current
                    val end = g0.b_2.a
                    val links = updated.k
                    // If info is already present, updated stays identical to current and the loop
                    // exits without writing. For an empty set, info becomes both head and tail
                    // with end on both sides.
                    if (!links.containsKey(info)) {
                        updated = if (updated.isEmpty()) {
                            f0.b_2(info, info, links.b(info, f0.a_2(end, end)))
                        } else {
                            val last = updated.j
                            val lastLinks = links[last]!! as f0.a_2
                            // For a set holding A, adding B gives head A and tail B, with links
                            // A→(end,B) and B→(A,end). The second field of each link is the next
                            // element.
                            f0.b_2(
                                updated.i,
                                info,
                                links.b(last, f0.a_2(lastLinks.a, info)).b(info, f0.a_2(last, end)),
                            )
                        }
                    }
                    // The i call compares and sets the value. When it fails, another thread
                    // changed the set, so the loop retries from the fresh value.
                    if (current !== updated && !running.i(current, updated)) {
                        continue
                    }
                    break
                }
                try {
                    // The list is taken under lock b, but each t() runs outside the lock.
                    val compositions = synchronized(recomposer.b) { recomposer.z() }
                    for (i in 0 until compositions.size) {
                        (compositions[i] as Z.y_2).t()
                    }
                    coroutineScope(E.e_2(third as w0_2, fourth as Z.X_2, null, 10) as suspend CoroutineScope.() -> Any?)
                } finally {
                    observerHandle.g()
                    synchronized(recomposer.b) {
                        // The identity check clears c only if it still holds this run's job.
                        if (recomposer.c === job) {
                            recomposer.c = null
                        }
                        recomposer.w()
                    }
                    Z.W_2.b(recomposer.x)
                }
                Unit
            }
            7 -> {
                val progress = third as f0_2
                val inPredictiveBack = fourth as Z.b0_2<Any?>
                val navigator = first as l3.i
                val backStack = second as Z.b0_2<Any?>
                val backEvents = argument as j6.e_2<*>
                var entry: k3.j_2? = null
                // With a back stack of [A, B, C], progress is reset and g receives C and then B
                // before any event is collected. A stack of size one or zero skips this step.
                if ((backStack.value as List<*>).size > 1) {
                    progress.g(0.0f)
                    entry = (backStack.value as List<*>).lastOrNull() as k3.j_2?
                    navigator.g(entry!!)
                    navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as k3.j_2)
                }
                try {
                    // The flag is cleared and e(entry, false) is called only after the event flow
                    // completes normally. On cancellation only the flag is cleared.
                    backEvents.b(j6.n_2(backStack, inPredictiveBack, progress, 2))
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                        navigator.e(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                    }
                }
                Unit
            }
            8 -> {
                val viewModel = payload as HomeViewModel
                val section = first as HomeSection
                val items = sectionItems(viewModel, second as Z.b0_2<Any?>, section)
                // An out-of-range index makes this branch do nothing.
                if (index >= 0 && index < items.size) {
                    val item = items[index] as MediaItem
                    // If either test holds, the dialog path is taken. Otherwise openItem runs.
                    // third's e() runs before both paths.
                    val continueWatching = d6.l_2.I0(section.id).toString() == "continue_watching" ||
                        d6.l_2.g0(section.title, "Continue", true)
                    (third as g0_2).e()
                    if (continueWatching) {
                        (fourth as Z.b0_2<Any?>).value = item
                        Log.d("NavDebug", "Dialog requested for \"" + item.title + "\"")
                    } else {
                        viewModel.openItem(item)
                    }
                }
                Unit
            }
            9 -> {
                val viewModel = third as HomeViewModel
                val section = first as HomeSection
                val items = sectionItems(viewModel, fourth as Z.b0_2<Any?>, section)
                // With 5 items, index 0 to 4 passes the item to payload's callback. Index 5 passes
                // the section to second's callback unless the section id is "favorites". A
                // negative or larger index does nothing.
                if (index >= 0 && index < items.size) {
                    (payload as (Any?) -> Any?).invoke(items[index])
                } else if (section.id != "favorites" && index == items.size) {
                    (second as (Any?) -> Any?).invoke(section)
                }
                Unit
            }
            10 -> {
                val zeroVector = r.Z_2.s
                val transition = fourth as s0_2
                var initialVelocity = r.Z_2.r_3
                val target = payload
                val state = third as r.Z_2
                val current = state.b.value
                // When the target changes, the old value is handed to u and the new target is
                // stored in b before the locked read below.
                if (target != current) {
                    r.Z_2.y(state)
                    state.H(0.0f)
                    transition.p(target)
                    transition.n(0L)
                    state.u(current)
                    state.b.value = target
                }
                // state.d is read between f() and b(null), and b(null) sits in finally so it runs
                // even if the read throws.
                val mutex = state.j
                mutex.f()
                val lockedTarget = try {
                    state.d
                } finally {
                    mutex.b(null)
                }
                if (target != lockedTarget) {
                    // Long.MIN_VALUE in l selects sending o through the context element instead of
                    // calling C().
                    if (state.l == Long.MIN_VALUE) {
                        Z.b_2.s(coroutineContext).Q(state.o)
                    } else {
                        state.C()
                    }
                    r.Z_2.B(state)
                }
                // Returns early when state.c already holds the target, so none of the animation
                // setup below runs.
                if (state.c.value == target) {
                    return Unit
                }
                val fraction = state.h
                if (fraction.e() < 1.0f) {
                    var animation = state.n
                    // A new or reset animation is prepared only when none exists or the existing
                    // one has a non-null b. An existing animation with null b is left as is.
                    if (animation == null || animation.b != null) {
                        val spec = animation?.b
                        if (animation != null && spec != null) {
                            initialVelocity = spec.o(
                                animation.a,
                                animation.e,
                                zeroVector,
                                animation.f ?: initialVelocity,
                            ) as r.l_2
                        } else if (animation != null && animation.a != 0L) {
                            val durationNanos = animation.g
                            // Long.MIN_VALUE in g means state.f supplies the duration. For
                            // example, 500,000,000 ns gives 0.5 s, so the velocity is 2.0.
                            val seconds = (if (durationNanos == Long.MIN_VALUE) state.f else durationNanos) / 1E9f
                            // A duration of zero or less keeps the default r_3 velocity instead of
                            // dividing by zero.
                            if (!(seconds <= 0.0f)) {
                                initialVelocity = r.l_2(1.0f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = r.S_2()
                        }
                        val start = animation.e
                        animation.b = null
                        animation.c = false
                        animation.d = fraction.e()
                        start.e(0, fraction.e())
                        animation.g = state.f
                        val total = animation.g
                        animation.a = 0L
                        animation.f = initialVelocity
                        // The remaining time scales with the unfinished fraction: a fraction of
                        // 0.25 and a total of 400,000,000 give h = 300,000,000.
                        animation.h = ((1.0 - fraction.e()) * total).roundToLong()
                        state.n = animation
                    }
                }
                r.Z_2.z(state)
                state.u(target)
                r.Z_2.A(state)
                state.H(0.0f)
                Unit
            }
            11 -> {
                val callbacks = third as v.c_2
                val node = second as v.g_2
                val scrollScope = first as y0_2
                val dragScope = argument as j0_2
                // e is assigned before a() is called, so both blocks handed to a() see the new
                // value.
                scrollScope.e = v.g_2.K0(node, callbacks)
                scrollScope.a(
                    H.i(node, scrollScope, fourth as Job, dragScope),
                    A6.c_2(node, scrollScope, callbacks, 11),
                )
                Unit
            }
            12 -> {
                val scope = argument as CoroutineScope
                val inputNode = first as E0.A_2
                t.v_2.b(
                    inputNode,
                    r0_2(scope, second as Function3<*, *, *, *>, third as Function1<*, *>, fourth as v.V_2, null),
                )
                Unit
            }
            13 -> {
                val loading = third as Z.b0_2<Any?>
                // loading returns to false even when loadItems throws or is cancelled. items
                // changes only on success, so a failure keeps the previous list.
                loading.value = true
                val items = fourth as Z.b0_2<Any?>
                try {
                    val result = (payload as MovieViewModel).loadItems((second as Category).id, true)
                    items.value = result
                } finally {
                    loading.value = false
                }
                Unit
            }
            else -> {
                (first as q0.k_2).a()
                // This branch handles any caseIndex outside 0 to 13, such as 14 or -1. first's a()
                // and the FrameAction(5) send both happen before the focus value is read, so they
                // take effect even when the ordinal check throws.
                Z.b_2.s(coroutineContext).Q(FrameAction(5))
                // Focus ordinals 0, 1 and 2 select payload, second and third. Any other ordinal
                // throws NoWhenBranchMatchedException.
                when (((fourth as Z.b0_2<Any?>).value as FocusArea).ordinal) {
                    0 -> q0.p_2.b(payload as q0.p_2)
                    1 -> q0.p_2.b(second as q0.p_2)
                    2 -> q0.p_2.b(third as q0.p_2)
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
        }
    }
}
