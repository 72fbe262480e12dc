package app.remote

/** A sub-category of a series category ("sub_cats"). */
data class SubCategory(
    @JvmField val subId: String,
    @JvmField val subName: String,
    @JvmField val subIcon: String,
    @JvmField val subViewOrder: String,
)
