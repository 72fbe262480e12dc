package L0

import android.content.Context
import kotlinx.coroutines.flow.StateFlow

/** Stand-in for Compose UI's animator-duration-scale flow of a context under its minified name. */
class g1_2 {
    companion object {
        fun a(context: Context): StateFlow<Float> = throw UnsupportedOperationException("library")
    }
}
