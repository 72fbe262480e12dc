package app.remote

/** A series category (modes "series_cat" and the series platform modes) with its sub-categories. */
data class CategoryItem(
    @JvmField val catId: String,
    @JvmField val catName: String,
    @JvmField val catIcon: String,
    @JvmField val catViewOrder: String,
    @JvmField val subCategories: List<SubCategory>,
) {
    /** The rows the series screens add themselves (continue watching, favorites): id, name and view order. */
    constructor(catId: String, catName: String, catViewOrder: String) : this(catId, catName, "", catViewOrder, emptyList())

    /** catName and catId under the names other screens and the series id tasks read them. */
    @JvmField val name: String = catName
    @JvmField val categoryId: String = catId
    @JvmField val id: String = catId
}
