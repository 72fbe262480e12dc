package R0

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

/** Stand-in for Compose's scroll-capture callback under its minified name: a(callback, session, area) captures an area. */
class d_2 {
    companion object {
        suspend fun a(callback: d_2, session: ScrollCaptureSession, area: IntRect): Any? =
            throw UnsupportedOperationException("library")
    }
}
