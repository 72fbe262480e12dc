package F1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * R8 group of suspend lambdas. Most of its kinds are library code (Compose runtime, text input,
 * scrolling) that the kind-switch classes only build in cases never reached here; those keep what
 * they were given and do not run. The form (viewModel, category, isLoading, seriesList, null) is the
 * whole-category series screen's load (SeriesScreenKt.SeriesScreen): while isLoading is true it
 * loads the category's series into seriesList.
 */
class g_2 private constructor(private val captured: Array<out Any?>, completion: M5.c_2?) :
    O5.i(2, completion as Continuation<Any?>?) {
    private var label = 0

    constructor(vararg captured: Any?) : this(captured, null)

    override fun o(completion: M5.c_2?, value: Any?): M5.c_2 = g_2(captured, completion)

    override fun i(scope: Any?, completion: Any?): Any? = (o(completion as M5.c_2, scope) as g_2).q(Unit)

    override fun q(result: Any?): Any? {
        val viewModel = captured.getOrNull(0) as? app.series.SeriesViewModel
            ?: throw UnsupportedOperationException("library lambda")
        if (label == 0) {
            label = 1
            val category = captured[1] as app.remote.CategoryItem
            val isLoading = captured[2] as Z.b0_2<Any?>
            val seriesList = captured[3] as Z.b0_2<Any?>
            val load: suspend () -> Any? = {
                isLoading.value = true
                seriesList.value = viewModel.loadEpisodes(category.catId, false)
                isLoading.value = false
            }
            val state = (load as (Continuation<Any?>) -> Any?)(this)
            if (state === COROUTINE_SUSPENDED) return state
        }
        return Unit
    }
}
