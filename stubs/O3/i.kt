package O3

/** Stand-in for Coil's SourceFetchResult under its minified name. */
class i(vararg val captured: Any?)
