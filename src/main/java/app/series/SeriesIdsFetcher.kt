/*
 * Three tasks each fetch the category list for one type string and store the set of its item ids
 * in the matching state value on the view model. fetchPlatformIds launches each task in its own
 * coroutine, so the three fetches run independently and may finish in any order. Each set replaces
 * its previous value whole.
 */
package app.series

import androidx.lifecycle.viewModelScope
import app.remote.CategoryItem
import app.remote.DeviceAuthenticator
import kotlinx.coroutines.launch

private class NetflixIdsTask(private val viewModel: SeriesViewModel) {
    suspend fun execute() {
        // The result is cast to a list of CategoryItem, and toSet merges duplicate ids into one
        // entry.
        viewModel.netflixIds.value =
            (DeviceAuthenticator.fetchSeriesByType("series_netflix") as List<CategoryItem>).map { it.id }.toSet()
    }
}

private class KidsIdsTask(private val viewModel: SeriesViewModel) {
    suspend fun execute() {
        viewModel.kidsIds.value =
            (DeviceAuthenticator.fetchSeriesByType("series_kids") as List<CategoryItem>).map { it.id }.toSet()
    }
}

private class ShahidIdsTask(private val viewModel: SeriesViewModel) {
    suspend fun execute() {
        viewModel.shahidIds.value =
            (DeviceAuthenticator.fetchSeriesByType("series_shahid") as List<CategoryItem>).map { it.id }.toSet()
    }
}

/** Starts the three tasks, each in its own coroutine of the view model (its init, when a mode is given). */
internal fun SeriesViewModel.fetchPlatformIds() {
    viewModelScope.launch { NetflixIdsTask(this@fetchPlatformIds).execute() }
    viewModelScope.launch { KidsIdsTask(this@fetchPlatformIds).execute() }
    viewModelScope.launch { ShahidIdsTask(this@fetchPlatformIds).execute() }
}
