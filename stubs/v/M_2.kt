package v

/** Stand-in for a Compose foundation scroll request type under its minified name; only cast to. */
class M_2
