package app.movies

/** The top-bar area that gets the focus back (search, categories, settings): the series screen's section enum. */
typealias FocusArea = app.series.HomeSection
