package app.movies

import androidx.compose.runtime.MutableState
import app.remote.MovieCategory

/** The movie rows of the movies home screen under the name the row-move task calls them by. */
object MovieRows {
    /** The movies a row shows (the favourites state filters the favourites row). */
    fun rowItems(viewModel: MovieViewModel, favorites: MutableState<*>, category: MovieCategory): List<*> =
        HomeScreenKt.moviesForCategory(viewModel, favorites as Z.b0_2<*>, category)

    /** The scroll state of a row. */
    fun rowScrollState(rowStates: Map<*, *>, index: Int): B.E_2 = HomeScreenKt.rowState(rowStates, index)
}
