package app.api

import okhttp3.OkHttpClient
import retrofit2.Retrofit

/** The HTTP client and the Retrofit instance built on it (by SuspendTask case 4), shared by every call. */
object ApiClient {
    @JvmField
    var retrofit: Retrofit? = null

    @JvmField
    val httpClient: OkHttpClient = OkHttpClient()
}
