package r

/** Stand-in for Compose animation's infinite transition under its minified name; only cast to. */
class E_2
