package E

/** Stand-in for Compose's BringIntoViewRequester (text field cursor) under its minified name: a(rect) brings the rect into view. */
class b_2 {
    fun a(rect: Any?): Any? = throw UnsupportedOperationException("library")
}
