package H

/** Stand-in for Compose's text-field size computation under its minified name: b(style, density, resolver) the packed size. */
class n0_2 {
    companion object {
        fun b(style: Any?, density: Any?, resolver: Any?): Long = throw UnsupportedOperationException("library")
    }
}
