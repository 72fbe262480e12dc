package app.cache.sync

import app.database.CachedSeriesEntity
import app.database.dao.SeriesDao
import app.remote.SeriesItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class SeriesCache(private val seriesDao: SeriesDao) {

    /**
     * Room flows for the three series categories, mapped to SeriesItem.
     */
    val netflixSeries: Flow<List<SeriesItem>> = categoryFlow("series_netflix")
    val kidsSeries: Flow<List<SeriesItem>> = categoryFlow("series_kids")
    val shahidSeries: Flow<List<SeriesItem>> = categoryFlow("series_shahid")

    /** The cached series whose favourite flag is set (toggleFavorite flips it). */
    val favoriteSeries: Flow<List<SeriesItem>> = seriesDao.getFavorites().map { rows -> rows.map { toSeriesItem(it) } }

    internal fun toSeriesItem(entity: CachedSeriesEntity): SeriesItem {
        // A category id that is not a number maps to 0
        val categoryId = entity.categoryId.toIntOrNull() ?: 0
        // Arguments are positional. Fields the cached row does not store are filled with empty
        // strings.
        return SeriesItem(
            entity.seriesId,
            entity.title,
            entity.iconUrl,
            categoryId,
            entity.genre,
            "",
            "",
            entity.rating,
            "",
            "",
            entity.year,
            "",
            "",
            "",
            entity.backdropUrl,
            "",
            "",
        )
    }

    private fun categoryFlow(category: String): Flow<List<SeriesItem>> {
        val source = seriesDao.getByCategory(category)
        return object : Flow<List<SeriesItem>> {
            override suspend fun collect(collector: FlowCollector<List<SeriesItem>>) {
                // Each collect starts a fresh collection of the DAO flow, and each emitted row
                // list is mapped as it arrives.
                source.collect(SeriesMapper(collector, this@SeriesCache, 1))
            }
        }
    }

    /**
     * Writes the item's metadata to the cache, keeping the cached position and
     * favorite flag. Duration and provider are reset.
     */
    suspend fun refreshSeries(item: SeriesItem) {
        // The existing row is read first so position and favorite survive the overwrite. With no
        // cached row they start at 0 and false.
        val existing = seriesDao.getSeriesById(item.id)
        // Duration is written as 0 and provider as empty on every refresh, replacing whatever the
        // cached row held.
        seriesDao.insert(
            CachedSeriesEntity(
                item.id,
                item.name,
                item.icon,
                item.backdropPath,
                item.catId.toString(),
                0L,
                existing?.lastPositionMs ?: 0L,
                existing?.isFavorite ?: false,
                item.year,
                "",
                item.rating,
                item.genre,
            )
        )
    }

    // Stores the playback position. Keeps the cached duration unless a positive one
    // is given, and fills in the provider only when the cached row has none.
    suspend fun saveSeries(seriesId: String, positionMs: Long, durationMs: Long, provider: String) {
        // With no cached row, a placeholder titled "(unknown)" is built from the given values, and
        // the copy below applies the same rules to it.
        val existing = seriesDao.getSeriesById(seriesId)
            ?: CachedSeriesEntity(
                seriesId,
                "(unknown)",
                "",
                "",
                "",
                durationMs,
                positionMs,
                false,
                "",
                provider,
                "",
                "",
            )
        // Example: cached duration 5000 and given 0 keeps 5000, while given 6000 stores 6000.
        // Cached provider "a" and given "b" keeps "a".
        seriesDao.insert(
            CachedSeriesEntity(
                existing.seriesId, existing.title, existing.iconUrl, existing.backdropUrl, existing.categoryId,
                if (durationMs > 0L) durationMs else existing.durationMs,
                positionMs,
                existing.isFavorite, existing.year,
                if (existing.provider.isBlank()) provider else existing.provider,
                existing.rating, existing.genre,
            )
        )
    }

    // Flips the cached favorite flag and rewrites the item's metadata, keeping the position.
    suspend fun toggleFavorite(item: SeriesItem) {
        // A missing row counts as not favorite, so the first toggle stores true. Duration and
        // provider are reset as in refreshSeries.
        val existing = seriesDao.getSeriesById(item.id)
        seriesDao.insert(
            CachedSeriesEntity(
                item.id,
                item.name,
                item.icon,
                item.backdropPath,
                item.catId.toString(),
                0L,
                existing?.lastPositionMs ?: 0L,
                !(existing?.isFavorite ?: false),
                item.year,
                "",
                item.rating,
                item.genre,
            )
        )
    }
}
