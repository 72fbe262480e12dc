package l3

/** Stand-in for navigation-compose's ComposeNavigator under its minified name: g(entry) marks a transition, e(entry, saveState) pops. */
class i {
    fun g(entry: k3.j_2): Unit = throw UnsupportedOperationException("library")

    fun e(entry: k3.j_2, saveState: Boolean): Unit = throw UnsupportedOperationException("library")
}
