package app.api

import app.codec.PayloadCodec
import app.remote.PackagesResponse
import com.google.gson.Gson
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import server.IptvServer

/**
 * The client (ApiService, built as SuspendTask case 4 builds it, and the payload codec) against the
 * server stand-in on a free port, until the first commit's callers compile.
 */
class ServiceExchangeTest {
    private fun call(vararg params: Pair<String, String>): Pair<Int, String> = runBlocking {
        val response = api.post(PayloadCodec.encode(Gson().toJson(mapOf(*params))))
        response.code() to PayloadCodec.decode((response.body() ?: response.errorBody())!!.string())
    }

    @Test
    fun activationGivesTheExpiryAndRefusesAnUnknownCode() {
        val good = JsonParser.parseString(call("mode" to "active", "code" to "246810", "mac" to "001A2B3C4D5E").second).asJsonObject
        assertEquals(100, good["status"].asInt)
        assertEquals("2030-12-31", good["expire"].asString)
        val wrong = JsonParser.parseString(call("mode" to "active", "code" to "000000").second).asJsonObject
        assertEquals(101, wrong["status"].asInt)
        assertEquals("Invalid activation code", wrong["message"].asString)
    }

    @Test
    fun packagesDecodeIntoTheAppsDtos() {
        val (status, body) = call("mode" to "packages", "username" to "family", "password" to "kids2024")
        assertEquals(200, status)
        val packages = Json { ignoreUnknownKeys = true }.decodeFromString(PackagesResponse.serializer(), body).packages
        assertEquals(listOf("Family"), packages.map { it.pkgName })
        assertEquals(2, packages[0].pkgChannels.size)
    }

    companion object {
        private lateinit var server: IptvServer
        private lateinit var api: ApiService

        @BeforeClass @JvmStatic
        fun start() {
            server = IptvServer.start(0)
            api = Retrofit.Builder().baseUrl(server.baseUrl()).client(ApiClient.httpClient)
                .addConverterFactory(ScalarsConverterFactory.create()).addConverterFactory(GsonConverterFactory.create(Gson())).build()
                .create(ApiService::class.java)
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }
}
