package Q

/** Stand-in for a Compose text-input request wrapper under its minified name. */
class a_2(val request: n_2)
