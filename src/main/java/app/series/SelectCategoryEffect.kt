package app.series

import app.remote.CategoryItem

/**
 * LaunchedEffect(selected category) of the classic series screen: the view model loads the
 * category's series into currentSeries, which the grid shows.
 */
class SelectCategoryEffect(
    private val viewModel: SeriesViewModel,
    private val category: CategoryItem?,
    completion: M5.c_2?,
) : O5.i(2, completion), W5.e_2 {
    override fun o(completion: M5.c_2?, value: Any?): M5.c_2 = SelectCategoryEffect(viewModel, category, completion)

    override fun i(p1: Any?, p2: Any?): Any? = (o(p2 as M5.c_2, p1) as SelectCategoryEffect).q(Unit)

    override fun q(result: Any?): Any? {
        I5.a_2.e(result)
        if (category != null) viewModel.selectCategory(category.catId)
        return Unit
    }
}
