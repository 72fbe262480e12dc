package J3

/** Stand-in for a Coil type (the request's size) under its minified name; only cast to. */
class g_2
