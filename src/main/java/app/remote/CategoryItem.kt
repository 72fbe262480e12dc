package app.remote

/** A series category (modes "series_cat" and the series platform modes) with its sub-categories. */
data class CategoryItem(
    @JvmField val catId: String,
    @JvmField val catName: String,
    @JvmField val catIcon: String,
    @JvmField val catViewOrder: String,
    @JvmField val subCategories: List<SubCategory>,
)
