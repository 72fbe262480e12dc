package app.core

import android.app.Application

/** The running application, set when it starts. */
object KeyEventUtils {
    @JvmStatic
    lateinit var app: Application
}
