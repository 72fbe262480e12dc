package app.series

import app.remote.DeviceAuthenticator

/**
 * Each task replaces its whole id set with the ids of one type; toSet drops duplicate ids.
 */
private class NetflixIdsTask(private val viewModel: SeriesViewModel) {
    suspend fun execute() {
        viewModel.netflixIds.value =
            DeviceAuthenticator.fetchSeriesByType("series_netflix").map { it.id }.toSet()
    }
}

private class KidsIdsTask(private val viewModel: SeriesViewModel) {
    suspend fun execute() {
        viewModel.kidsIds.value =
            DeviceAuthenticator.fetchSeriesByType("series_kids").map { it.id }.toSet()
    }
}

private class ShahidIdsTask(private val viewModel: SeriesViewModel) {
    suspend fun execute() {
        viewModel.shahidIds.value =
            DeviceAuthenticator.fetchSeriesByType("series_shahid").map { it.id }.toSet()
    }
}
