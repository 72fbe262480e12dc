package app.media

/** Stand-in for a Compose animation state type under its minified name; only cast to. */
class a0_2
