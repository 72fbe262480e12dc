package W

/** The generated DAO query bodies (app.ui.CacheQuery) under the minified name the resume-position block builds them by. */
typealias H_2 = app.ui.CacheQuery
