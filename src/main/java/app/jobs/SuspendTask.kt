package app.jobs

import L0.T0_2
import L0.r0_2
import android.content.Context
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.api.ApiClient
import app.api.ApiService
import app.api.BaseUrlProvider
import app.data.CatalogRepository
import app.data.Category
import app.data.SourcePair
import app.remote.SeriesItem
import app.series.SeriesViewModel
import com.google.gson.Gson
import java.util.LinkedHashMap
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * Suspending body shared by several coroutine tasks; [caseIndex] selects the task
 * and [label] records where a suspended task resumes.
 */
class SuspendTask : O5.i, W5.e_2 {
    /**
     * Resume position for q. It is 0 on first entry, and each branch sets a nonzero value just
     * before a call that may suspend, so that a later call to q continues after that call. A label
     * that the running branch does not expect makes q throw IllegalStateException.
     */
    var label: Int = 0
    /**
     * Fixed when the task is built and never changed. It picks the branch q runs: 0 to 15 each
     * have their own branch, and every other value falls to the else branch.
     */
    val caseIndex: Int
    /**
     * Input for the selected branch, which casts it to the type that branch needs. Case 14 also
     * writes it back before every suspension so the value is still there on resume.
     */
    var capture: Any? = null

    /**
     * Builds a case-14 task. capture stays null here and is filled by o with the scope value.
     */
    constructor(arity: Int, completion: M5.c_2?) : super(arity, completion) {
        caseIndex = 14
    }

    /**
     * Builds a case-3 task that holds a suspending block, with arity fixed at 2.
     */
    constructor(completion: M5.c_2?, block: W5.c_2) : super(2, completion) {
        caseIndex = 3
        capture = block
    }

    /**
     * General form used by o for every case except 3 and 14, so a copy keeps both the branch and
     * its input.
     */
    constructor(capture: Any?, completion: M5.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.capture = capture
    }

    /**
     * Makes a fresh task through o, bound to this completion and scope, and runs its first step.
     * For case 10 the value from q is not returned, and COROUTINE_SUSPENDED is returned in every
     * case.
     */
    override fun i(scope: Any?, completion: Any?): Any? {
        val task = o(completion as M5.c_2, scope) as SuspendTask
        if (caseIndex == 10) {
            task.q(Unit)
            return COROUTINE_SUSPENDED
        }
        return task.q(Unit)
    }

    /**
     * Runs one step of the selected branch. It returns COROUTINE_SUSPENDED when a call inside
     * suspends; otherwise it returns the branch's value, which is Unit for most branches, the
     * service proxy for case 4 and the awaited value for case 15.
     */
    override fun q(result: Any?): Any? {
        // Each suspending call's return value is compared with this object by identity (===), not
        // by equality.
        val suspended: Any? = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                if (this.label != 0) {
                    if (this.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    I5.a_2.e(result)
                } else {
                    I5.a_2.e(result)
                    // Case 0 takes the k field of the captured A4.g_2 and passes it to r.d_2.f.
                    // The other arguments are target 0f and a spec from r.d_2.m(0f, 400f, 0.5f,
                    // 1).
                    val animatable = (capture as A4.g_2).k as r.k_2
                    val targetValue = 0.0f
                    val spec = r.d_2.m(0.0f, 400.0f, 0.5f, 1)
                    this.label = 1
                    if (r.d_2.f(animatable, targetValue, spec, true, null, this, 8) === suspended) return suspended
                }
                return Unit
            }
            1 -> {
                // Case 1 accepts label 1 or 2 on resume, but it only ever sets label 2 before its
                // one call.
                val node = capture as E0.P_2
                if (this.label != 0) {
                    if (this.label != 1 && this.label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    I5.a_2.e(result)
                } else {
                    I5.a_2.e(result)
                    val handler: PointerInputEventHandler = node.y
                    this.label = 2
                    // The handler is invoked with the node itself as its first argument and this
                    // task as the continuation.
                    if (handler.invoke(node, this) === suspended) return suspended
                }
                return Unit
            }
            2 -> {
                if (this.label != 0) {
                    if (this.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    I5.a_2.e(result)
                } else {
                    I5.a_2.e(result)
                    val owner = capture as Q.i
                    this.label = 1
                    // Case 2 wraps the captured Q.i in F1.p_2 and waits on it through g6.w.h. On
                    // any resume it simply returns Unit.
                    if (g6.w.h(F1.p_2(owner, null, 1), this) === suspended) return suspended
                }
                return Unit
            }
            3 -> {
                if (this.label != 0) {
                    if (this.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    I5.a_2.e(result)
                } else {
                    I5.a_2.e(result)
                    val block = capture as W5.c_2
                    this.label = 1
                    // Case 3 runs the captured block with this task as the continuation. Copies
                    // made by o share the same block instance.
                    if (block.b(this) === suspended) return suspended
                }
                return Unit
            }
            4 -> {
                // baseUrl starts as result so that, when the task resumes with label 1, the URL
                // delivered by the resume flows straight into the build step below.
                var baseUrl: Any? = result
                var build = true
                if (this.label != 0) {
                    if (this.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    I5.a_2.e(result)
                } else {
                    I5.a_2.e(result)
                    // When ApiClient.retrofit is already set, the URL lookup and the build are
                    // skipped, so every later run reuses that instance and only creates a new
                    // proxy.
                    if (ApiClient.retrofit != null) {
                        build = false
                    } else {
                        val context = capture as Context
                        val provider = BaseUrlProvider(context)
                        this.label = 1
                        // The provider, wrapped by E.f_2, is run through g6.w.D with n6.d_2.k. The
                        // string it returns becomes the base URL.
                        baseUrl = g6.w.D(n6.d_2.k, E.f_2(provider, null, 21), this)
                        if (baseUrl === suspended) return suspended
                    }
                }
                if (build) {
                    val baseUrlString = baseUrl as String
                    // The base URL must end with a slash; the plain-text converter comes before Gson.
                    // Stored globally, so the check at the top of this branch skips the build on
                    // every later run.
                    ApiClient.retrofit = Retrofit.Builder().baseUrl(baseUrlString).client(ApiClient.httpClient)
                        .addConverterFactory(ScalarsConverterFactory.create()).addConverterFactory(GsonConverterFactory.create(Gson())).build()
                }
                return ApiClient.retrofit!!.create(ApiService::class.java)
            }
            5 -> {
                if (this.label != 0) {
                    if (this.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    I5.a_2.e(result)
                } else {
                    I5.a_2.e(result)
                    this.label = 1
                    // Case 5 calls r.Z_2.z on the captured r.Z_2 and returns Unit once that call
                    // is done.
                    if (r.Z_2.z(capture as r.Z_2, this) === suspended) return suspended
                }
                return Unit
            }
            6 -> {
                if (this.label != 0) {
                    if (this.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    I5.a_2.e(result)
                } else {
                    I5.a_2.e(result)
                    val target = capture as r3.H_2
                    this.label = 1
                    // Case 6 waits on the captured r3.H_2 through its e method.
                    if (target.e(this) === suspended) return suspended
                }
                return Unit
            }
            7 -> {
                val node = capture as app.media.C_2
                if (this.label != 0) {
                    if (this.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    I5.a_2.e(result)
                } else {
                    I5.a_2.e(result)
                    // Case 7 reads a value from the node with K0.f_2.i and r0_2.s, casts it to
                    // T0_2, and passes c() to g6.w.i.
                    val timeout = (K0.f_2.i(node, r0_2.s) as T0_2).c()
                    this.label = 1
                    if (g6.w.i(timeout, this) === suspended) return suspended
                }
                // Reached both when the wait finishes at once and after a resume, so node.S, if
                // set, is called exactly once per run.
                val callback = node.S
                if (callback != null) {
                    callback.a()
                }
                return Unit
            }
            8 -> {
                if (this.label != 0) {
                    if (this.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    I5.a_2.e(result)
                } else {
                    I5.a_2.e(result)
                    // Three separate X5.s_2 objects are made and given, together with the node, to
                    // the H.A_2 collector.
                    val idx1 = X5.s_2()
                    val idx2 = X5.s_2()
                    val idxFinal = X5.s_2()
                    val node = capture as app.media.D_2
                    val outRef = node.w_2.a
                    val collector = H.A_2(idx1, idx2, idxFinal, node, 3)
                    this.label = 1
                    app.catalog.D_2.j(outRef, collector, this)
                    // COROUTINE_SUSPENDED is returned without checking what app.catalog.D_2.j
                    // returned. The branch ends only when it is resumed with label 1.
                    return suspended
                }
                return Unit
            }
            9 -> {
                if (this.label != 0) {
                    if (this.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    I5.a_2.e(result)
                } else {
                    I5.a_2.e(result)
                    this.label = 1
                    // Case 9 passes the captured app.media.J_2 and null to e_2.F and returns Unit
                    // after it.
                    if (android.support.v4.media.session.e_2.F(capture as app.media.J_2, null, this) === suspended) return suspended
                }
                return Unit
            }
            10 -> {
                val node = capture as app.media.W_2
                // Decides whether the first step waits on node.G. A resume with label 1 means that
                // wait is over, so the code goes straight to the loop. A resume with label 2 first
                // calls d() on node.B and then still waits on the channel.
                var awaitChannel = true
                if (this.label != 0) {
                    if (this.label == 1) {
                        I5.a_2.e(result)
                        awaitChannel = false
                    } else {
                        if (this.label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        I5.a_2.e(result)
                        val tracker = node.B
                        if (tracker != null) {
                            (tracker as t.l0_2).d()
                        }
                    }
                } else {
                    I5.a_2.e(result)
                }
                if (awaitChannel) {
                    val channel = node.G
                    if (channel != null) {
                        this.label = 1
                        if (channel.j(this) === suspended) return suspended
                    }
                }

                // Each pass waits for a frame while node.B is set and then calls its d(), then
                // waits on node.G while it is set. Both waits end the call with
                // COROUTINE_SUSPENDED when they suspend.
                while (true) {
                    if (node.B != null) {
                        val frameCallback = r4.h_2(5)
                        this.label = 2
                        // The frame callback is wrapped in Z.Y_2 with 0 before it is handed to Q,
                        // and label 2 is set so that a resume calls d() first.
                        if (Z.b_2.s(j!!).Q(this, Z.Y_2(frameCallback, 0)) === suspended) break
                        val tracker = node.B
                        if (tracker != null) {
                            (tracker as t.l0_2).d()
                        }
                    }

                    val channel = node.G
                    if (channel != null) {
                        this.label = 1
                        if (channel.j(this) === suspended) break
                    }
                }
                return suspended
            }
            11 -> {
                val node = capture as t.a0_2
                if (this.label != 0) {
                    if (this.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    I5.a_2.e(result)
                } else {
                    I5.a_2.e(result)
                    // Case 11 builds a flow from the node with m4.f_2(7, node) and Z.b_2.A, and
                    // hands it to app.catalog.E_2.f together with an E.e_2 action bound to the
                    // same node.
                    val flow = Z.b_2.A(m4.f_2(7, node))
                    val action = E.e_2(node, null, 18)
                    this.label = 1
                    if (app.catalog.E_2.f(flow, action, this) === suspended) return suspended
                }
                return Unit
            }
            12 -> {
                val playerViewModel = capture as SourcePair
                if (this.label != 0) {
                    if (this.label != 1 && this.label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    I5.a_2.e(result)
                } else {
                    I5.a_2.e(result)
                    // The primary repository is tried first. If d6.l_2.q0 holds for primaryId, the
                    // fallback is used instead, and if it also holds for fallbackId nothing is
                    // loaded. The loaded value is never kept; the branch returns Unit.
                    if (d6.l_2.q0(playerViewModel.primaryId)) {
                        if (d6.l_2.q0(playerViewModel.fallbackId)) return Unit
                        this.label = 2
                        // Label 2 marks that the fallback was started, while label 1 marks the
                        // primary. Both resume paths end the same way.
                        if (playerViewModel.fallbackRepository.load(playerViewModel.fallbackId, this) !== suspended) return Unit
                    } else {
                        this.label = 1
                        if (playerViewModel.primaryRepository.load(playerViewModel.primaryId, this) !== suspended) return Unit
                    }
                    return suspended
                }
                return Unit
            }
            13 -> {
                val b0Param = capture as Z.b0_2<Any?>
                if (this.label != 0) {
                    if (this.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    I5.a_2.e(result)
                } else {
                    I5.a_2.e(result)
                    // Nothing to clear, so the branch ends without waiting.
                    if (b0Param.value === null) return Unit
                    this.label = 1
                    if (g6.w.i(800L, this) === suspended) return suspended
                }
                // Whatever value holds after the wait is set to null, even if it changed while the
                // task was waiting.
                b0Param.value = null
                return Unit
            }
            14 -> {
                // Case 14 loops for as long as g6.w.r(outer.q()) holds, waiting for one frame each
                // pass. It ends with Unit the first time the check fails.
                val outer: g6.u_2
                if (this.label != 0) {
                    if (this.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    outer = capture as g6.u_2
                    I5.a_2.e(result)
                } else {
                    I5.a_2.e(result)
                    outer = capture as g6.u_2
                }

                while (g6.w.r(outer.q())) {
                    val frameCallback = r4.h_2(5)
                    // capture is written back before every suspension, so the resume path can cast
                    // it back to the same outer value.
                    capture = outer
                    this.label = 1
                    if (Z.b_2.s(j!!).Q(this, frameCallback) === suspended) return suspended
                }
                return Unit
            }
            15 -> {
                if (this.label != 0) {
                    if (this.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    I5.a_2.e(result)
                    // After a resume, the awaited value is passed through as the branch's result.
                    return result
                }
                I5.a_2.e(result)
                val channel = (capture as j3.P_2).f as i6.e_2
                this.label = 1
                // The value of g6.w.h is returned as it stands, whether it is COROUTINE_SUSPENDED
                // or the finished value.
                return g6.w.h(app.channels.F_2(channel, null, 18), this)
            }
            else -> {
                // Default branch: loads the series list once. It returns at once if seriesFlow
                // already holds items. Categories are fetched first only if none are loaded yet
                // (label 1); series are always fetched next (label 2). After a label-2 resume,
                // result is already the series list.
                val target = capture as SeriesViewModel
                var loaded: Any? = result
                var applyCategories = false
                var fetchSeries = true
                if (this.label != 0) {
                    if (this.label != 1) {
                        if (this.label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        I5.a_2.e(result)
                        fetchSeries = false
                    } else {
                        I5.a_2.e(result)
                        applyCategories = true
                    }
                } else {
                    I5.a_2.e(result)
                    // A non-empty series list means an earlier load finished, so nothing is
                    // fetched again.
                    if (!(target.seriesFlow.value as Collection<*>).isEmpty()) return Unit
                    if ((target.categoriesFlow.value as List<*>).isEmpty()) {
                        this.label = 1
                        loaded = CatalogRepository.fetchCategories(target.mode, this)
                        if (loaded === suspended) return suspended
                        applyCategories = true
                    }
                }

                if (applyCategories) {
                    var categories = loaded as List<Category>
                    target.categories = categories
                    val categoriesFlow = target.categoriesFlow
                    val savedOrder = target.prefs.getString(target.catOrderKey, null)
                    if (savedOrder != null) {
                        // Categories named in the saved order come first, in that order; the rest keep theirs.
                        val orderedIds = ArrayList<String>()
                        // Parts for which d6.l_2.q0 holds are dropped. If saved order gives "b,a"
                        // and the categories are a, b, c, then ordered is [b, a] and remaining is
                        // [c].
                        for (part in d6.l_2.z0(savedOrder, charArrayOf(','))) {
                            val id = part as String
                            if (!d6.l_2.q0(id)) {
                                orderedIds.add(id)
                            }
                        }
                        val ordered = ArrayList<Category>()
                        for (id in orderedIds) {
                            // Only the first category with a matching id is taken, and saved ids
                            // that match no category are skipped.
                            val category = categories.firstOrNull { it.id == id }
                            if (category != null) {
                                ordered.add(category)
                            }
                        }
                        val remaining = ArrayList<Category>()
                        for (category in categories) {
                            if (!orderedIds.contains(category.id)) {
                                remaining.add(category)
                            }
                        }
                        categories = J5.l_2.y0(ordered, remaining)
                    }
                    // The categories are published, reordered when a saved order exists and in
                    // fetch order otherwise.
                    categoriesFlow.h(categories)
                }

                if (fetchSeries) {
                    this.label = 2
                    loaded = CatalogRepository.fetchItems("allseries", target.mode, this)
                    if (loaded === suspended) return suspended
                }

                // The list arrives either from the direct call above or, after a label-2 resume,
                // as result.
                val seriesList = loaded as List<SeriesItem>
                val seriesFlow = target.seriesFlow
                val seriesByCategory = target.seriesByCategory
                seriesFlow.h(seriesList)
                // The map is rebuilt from scratch so that categories missing from the new list
                // leave no stale entries.
                seriesByCategory.clear()
                // A LinkedHashMap keeps categories in order of first appearance and items in list
                // order. categoryIds 5, 3, 5 give {"5": [first, third], "3": [second]}.
                val grouped = LinkedHashMap<String, MutableList<SeriesItem>>()
                for (item in seriesList) {
                    val key = item.catId.toString()
                    grouped.getOrPut(key) { ArrayList() }.add(item)
                }
                for ((key, items) in grouped) {
                    seriesByCategory.put(key, items)
                }
                return Unit
            }
        }
    }

    /**
     * Makes the task instance that actually runs, keeping caseIndex and capture. Only case 14 uses
     * value, which becomes its capture; every other case ignores value.
     */
    override fun o(completion: M5.c_2?, value: Any?): M5.c_2 {
        return when (caseIndex) {
            3 -> SuspendTask(completion, capture as W5.c_2)
            14 -> {
                val created = SuspendTask(2, completion)
                created.capture = value
                created
            }
            else -> SuspendTask(capture, completion, if (caseIndex in 0..15) caseIndex else 16)
        }
    }
}
