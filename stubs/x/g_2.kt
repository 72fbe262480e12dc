package x

/** Stand-in for a Compose interaction (a release or unfocus) under its minified name; only cast to. */
class g_2
