/*
 * Sends the request to one of two cachedRepo methods, picked by variant.
 */
package app.series

import app.remote.SeriesItem

internal suspend fun runRequest(
    owner: SeriesViewModel,
    request: SeriesItem,
    variant: Int,
) = when (variant) {
    // Only 0 picks toggleFavorite, and every other value, negatives included, picks refreshSeries.
    0 -> owner.cachedRepo.toggleFavorite(request)
    else -> owner.cachedRepo.refreshSeries(request)
}
