package S

/** Stand-in for a Compose text-field state type under its minified name; only cast to. */
class Y_2
