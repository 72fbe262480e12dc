package a1

/** Stand-in for a Compose text-input type under its minified name; only cast to. */
class y_2
