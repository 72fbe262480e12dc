package t3

/** Stand-in for a library type (an input of a merged transform lambda) under its minified name; only cast to. */
class x_2
