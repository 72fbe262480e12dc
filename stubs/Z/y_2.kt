package Z

/** Stand-in for Compose's CompositionImpl under its minified name: t() invalidates all. */
class y_2 {
    fun t(): Unit = throw UnsupportedOperationException("library")
}
