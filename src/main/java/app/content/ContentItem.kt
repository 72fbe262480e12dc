package app.content

/** An item of a content screen (the home pager and its dialog); id keys its saved scroll offset and focus. */
class ContentItem(@JvmField val id: String)
