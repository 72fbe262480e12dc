package Q

/** Stand-in for a Compose text-input request type under its minified name; only cast to. */
class n_2
