package androidx.lifecycle

/** Stand-in for the observer of repeatOnLifecycle under its minified name (merged library code, never reached here). */
class G_2(vararg val captured: Any?) : s_2 {
    override fun q(source: u_2, event: o_2): Unit = throw UnsupportedOperationException("library")
}
