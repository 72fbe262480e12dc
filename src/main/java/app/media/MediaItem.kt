package app.media

/** An item shown in a home row (a movie, a series or a channel). */
class MediaItem(val id: String, val title: String)
