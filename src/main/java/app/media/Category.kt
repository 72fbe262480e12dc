package app.media

/** A category whose items a screen loads on demand. */
class Category(val id: String, val name: String)
