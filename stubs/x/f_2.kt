package x

/** Stand-in for a Compose interaction (a press or focus) under its minified name; only cast to. */
class f_2
