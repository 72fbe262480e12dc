package refs

import app.series.SeriesViewModel

/**
 * A bound reference to a view model method without arguments, picked by kind: 16 showAllCats,
 * 17 hideAllCats, 18 sortCategoriesAlphabetically, 19 resetCategoryOrder (the series category
 * editor). Kotlin, because javac refuses the raw Function of FunctionReference beside Function0.
 */
class NoArgMethodReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    @Suppress("UNUSED_PARAMETER") unused: Int, @JvmField val kind: Int,
) : X5.h_2(arity, receiver, owner, name, signature, flags), W5.a_2 {
    override fun a(): Any? {
        val viewModel = receiver as SeriesViewModel
        when (kind) {
            16 -> viewModel.showAllCats()
            17 -> viewModel.hideAllCats()
            18 -> viewModel.sortCategoriesAlphabetically()
            else -> viewModel.resetCategoryOrder()
        }
        return Unit
    }
}
