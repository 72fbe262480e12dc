package app.remote

/** One episode of a series (mode "series_info"); the reply lists every season's episodes in one list. */
data class Episode(
    @JvmField val episodeNum: Int,
    @JvmField val seasonNum: String,
    @JvmField val episodeName: String,
    @JvmField val episodeUrl: String,
    @JvmField val seasonImage: String,
    @JvmField val durationType: String? = null,
)
