package selection

import app.series.SeriesViewModel
import app.series.ViewMode

/**
 * LaunchedEffect(focus zone, focused row) of the new series screen: while the rows have focus, the
 * view model selects the category of the focused row (the extra rows at the top have none).
 */
class ModeEffect(
    private val focusState: Z.b0_2<*>,
    private val focusedRow: Z.b0_2<*>,
    private val rowCategories: List<*>,
    private val visibleCategories: List<*>,
    private val viewModel: SeriesViewModel,
    completion: M5.c_2?,
) : O5.i(2, completion), W5.e_2 {
    override fun o(completion: M5.c_2?, value: Any?): M5.c_2 =
        ModeEffect(focusState, focusedRow, rowCategories, visibleCategories, viewModel, completion)

    override fun i(p1: Any?, p2: Any?): Any? = (o(p2 as M5.c_2, p1) as ModeEffect).q(Unit)

    override fun q(result: Any?): Any? {
        I5.a_2.e(result)
        if (focusState.value == ViewMode.LIST) {
            val category = rowCategories.getOrNull((focusedRow.value as Number).toInt())
            val index = visibleCategories.indexOf(category)
            if (index >= 0) viewModel.selectVisibleCategory(index)
        }
        return Unit
    }
}
