package app.media

/** A row of the home screen: its id ("continue_watching", "favorites", ...), its title and its items. */
class HomeSection(val id: String, val title: String, val items: List<MediaItem>)
