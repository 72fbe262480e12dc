package app.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The service's one endpoint: every call POSTs the encoded request (see app.codec.PayloadCodec) as
 * the raw body and gets the encoded reply back as the raw body. The three names are the ones the
 * callers use.
 */
interface ApiService {
    @POST(ENDPOINT)
    suspend fun post(@Body rawBody: String): Response<ResponseBody>

    @POST(ENDPOINT)
    suspend fun send(@Body body: String): Response<ResponseBody>

    @POST(ENDPOINT)
    suspend fun activate(@Body body: String): Response<ResponseBody>
}

/** The endpoint's path below the base URL. */
const val ENDPOINT = "api"
