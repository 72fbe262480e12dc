package effects

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * LaunchedEffect(Unit) of the new series screen (kind 5): the first load of the series catalog,
 * which app/jobs/SuspendTask's default branch does on the view model.
 */
class LoadSeriesEffect(
    private val viewModel: Any?,
    completion: M5.c_2?,
    private val kind: Int,
) : O5.i(2, completion), W5.e_2 {
    override fun o(completion: M5.c_2?, value: Any?): M5.c_2 = LoadSeriesEffect(viewModel, completion, kind)

    private var label = 0

    override fun i(p1: Any?, p2: Any?): Any? = (o(p2 as M5.c_2, p1) as LoadSeriesEffect).q(Unit)

    // The coroutine machinery starts the effect through o and q: q runs the load with this as its
    // completion, and returns when the load resumes it.
    override fun q(result: Any?): Any? {
        I5.a_2.e(result)
        if (label == 0) {
            label = 1
            val loaded = app.jobs.SuspendTask(viewModel, null, -1).i(null, this)
            if (loaded === COROUTINE_SUSPENDED) return loaded
        }
        return Unit
    }
}
