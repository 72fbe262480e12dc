package v

/** Stand-in for a Compose foundation scrolling-logic type under its minified name (a the companion's instance); only cast to. */
class c_2 {
    companion object {
        @JvmField val a: c_2 = c_2()
    }
}
