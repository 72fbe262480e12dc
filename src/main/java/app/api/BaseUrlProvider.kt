package app.api

import android.content.Context

/**
 * The server's base URL, from the setting "iptv.baseUrl" (a system property); without it, this
 * machine's port 8080. It must end with "/".
 */
class BaseUrlProvider(private val context: Context) {
    fun baseUrl(): String = System.getProperty(PROPERTY) ?: DEFAULT

    companion object {
        const val PROPERTY = "iptv.baseUrl"
        const val DEFAULT = "http://127.0.0.1:8080/"
    }
}
