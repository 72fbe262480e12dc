package effects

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

    override fun i(p1: Any?, p2: Any?): Any? = app.jobs.SuspendTask(viewModel, p2 as M5.c_2, -1).i(p1, p2)

    override fun q(result: Any?): Any? {
        I5.a_2.e(result)
        return Unit
    }
}
