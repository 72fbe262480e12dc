package r

/** Stand-in for a Compose animation state type under its minified name; only cast to. */
class c_2
