package app.remote

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.internal.throwMissingFieldException

/** One search hit (mode "search"): a movie or a series, by [type]. */
data class SearchItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val type: String,
    @JvmField val icon: String,
) {
    /** The form SearchItemSerializer calls: bit i of [seen] says field i was read; all four are required. */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, id: String?, title: String?, type: String?, icon: String?) : this(
        id.also { if (seen and 15 != 15) throwMissingFieldException(seen, 15, SearchItemSerializer.INSTANCE.descriptor) }!!,
        title!!,
        type!!,
        icon!!,
    )
}
