package f0

/** Stand-in for the persistent hash map of the ordered set's links under a name of its own (b puts and returns the new map). */
class c_2 : HashMap<Any?, Any?>() {
    fun b(key: Any?, value: Any?): c_2 = throw UnsupportedOperationException("library")
}
