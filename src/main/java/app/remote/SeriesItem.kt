package app.remote

/** One series of a category (mode "series_list"). */
data class SeriesItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val icon: String,
    @JvmField val catId: Int,
    @JvmField val genre: String,
    @JvmField val plot: String,
    @JvmField val cast: String,
    @JvmField val rating: String,
    @JvmField val director: String,
    @JvmField val releaseDate: String,
    @JvmField val year: String,
    @JvmField val lastModified: String,
    @JvmField val tmdbId: String,
    @JvmField val episodeRunTime: String,
    @JvmField val backdropPath: String,
    @JvmField val youtubeTrailer: String,
    @JvmField val iconBig: String,
) {
    companion object {
        /** A copy with the two cover images (icon and iconBig) replaced, as the series screens build it. */
        @JvmStatic
        fun copyWith(item: SeriesItem, icon: String, iconBig: String): SeriesItem = item.copy(icon = icon, iconBig = iconBig)
    }
}
