package L0

/** Stand-in for Compose UI's lifecycle observer of a window recomposer under its minified name. */
class d1_2(vararg val captured: Any?) : androidx.lifecycle.LifecycleObserver
