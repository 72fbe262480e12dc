package J3

/** Stand-in for a Coil type (the event listener) under its minified name; only cast to. */
class l_2
