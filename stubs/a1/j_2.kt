package a1

/** Stand-in for a Compose text-input type under its minified name; only cast to. */
class j_2
