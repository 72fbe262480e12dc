@file:JvmName("RowSpacing")

package app.movies

/** The gap between the items of a movie row, in dp (the rows of HomeScreenKt use it). */
@JvmField
val itemSpacing: Float = 8.0f

/** Moves a row's remembered position to index (what HomeScreenKt.setIntValue does, under the name the list-trim block calls). */
fun scrollTo(index: Int, state: Z.g0_2) = state.g(index)
