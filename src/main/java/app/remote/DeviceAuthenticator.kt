/*
 * Builds the request data a device sends to a remote API and runs catalog requests against it.
 * Device identifiers (MAC address, serial number, Android ID, model, firmware) and login
 * credentials are gathered into ordered maps, merged with a mode field, serialized to JSON and
 * base64-encoded before posting. Login state lives in this singleton's fields and is replaced by
 * resetCredentials, which also clears the cached results, so the next request uses the new login.
 * Responses are base64-decoded and parsed, and any failure becomes an empty list or a fixed error
 * response rather than an exception.
 */
package app.remote

import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import app.api.ApiService
import app.catalog.CatalogLoader
import app.channels.ChannelViewModel
import app.codec.base64Decode
import app.codec.base64Encode
import app.core.KeyEventUtils
import app.network.ApiServiceFactory
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException
import java.net.NetworkInterface
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import org.json.JSONException
import org.json.JSONObject

object DeviceAuthenticator {

    // ========== ДАННЫЕ ==========
    private val resultCache = kotlin.collections.mutableMapOf<String, Any?>()
    private var username: String? = null
    private var password: String? = null
    @JvmField var loginCode: String? = null

    private val jsonParser = Json { ignoreUnknownKeys = true }
    /**
     * The client is created on first access; getApiClient force-unwraps it, so a null from the
     * factory throws NullPointerException there.
     */
    @get:JvmName("lazyApiClient") private val apiClient: ApiService? by lazy { ApiServiceFactory.create() }

    /**
     * When set, deviceParams returns a copy of it; resetCredentials sets it back to null.
     */
    internal var deviceInfoCache: LinkedHashMap<String, String>? = null

    fun getApiClient(): ApiService = apiClient!!

    fun getMacAddress(): String {
        val context = KeyEventUtils.app
        val candidates = mutableListOf<Pair<String, String>>()

        // Any exception while listing interfaces is swallowed, leaving only what was collected
        // before it.
        runCatching {
            NetworkInterface.getNetworkInterfaces()?.toList()?.forEach { iface ->
                val name = iface.name.lowercase(Locale.US)
                if (name.startsWith("eth") || name.startsWith("en") || name.startsWith("lan")) {
                    val hwBytes = iface.hardwareAddress
                    if (hwBytes != null && hwBytes.isNotEmpty()) {
                        // Each byte becomes two uppercase hex digits with no separator, so bytes
                        // 0x1A 0x2B 0x3C 0x4D 0x5E 0x6F give "1A2B3C4D5E6F".
                        val mac = hwBytes.joinToString("") { "%02X".format(it) }
                        if (mac != "020000000000") {
                            candidates.add(iface.name to mac)
                        }
                    }
                }
            }
        }

        // Fallback: read the eth0 address straight from sysfs
        val eth0Address: String? = try {
            BufferedReader(FileReader("/sys/class/net/eth0/address")).use { reader ->
                reader.readLine()
                    ?.trim()
                    ?.uppercase(Locale.US)
                    ?.takeIf { it.isNotBlank() && it != "020000000000" }
            }
        } catch (_: IOException) {
            null
        }

        // The sysfs value is added only when no interface already reported the same string, so an
        // address is never listed twice.
        if (eth0Address != null) {
            var alreadyAdded = false
            if (candidates.isNotEmpty()) {
                for ((_, mac) in candidates) {
                    if (mac == eth0Address) {
                        alreadyAdded = true
                        break
                    }
                }
            }
            if (!alreadyAdded) {
                candidates.add("method2-eth0file" to eth0Address)
            }
        }

        // The first candidate wins, so interfaces found by enumeration take precedence over the
        // sysfs value.
        return if (candidates.isNotEmpty()) {
            candidates.first().second
        } else {
            "02:00:00:00:00:00"
        }
    }

    fun getSerialNumber(): String {
        val context = KeyEventUtils.app
        val hasSerialPermission = context.checkSelfPermission("android.permission.READ_PRIVILEGED_PHONE_STATE") == PackageManager.PERMISSION_GRANTED

        // With the privileged permission on API 26+, any exception yields "". Without it on API
        // 26–28, a SecurityException falls back to Build.SERIAL. All other cases read
        // Build.SERIAL.
        val sn = if (hasSerialPermission && Build.VERSION.SDK_INT >= 26) {
            try {
                Build.getSerial()
            } catch (e: Exception) {
                ""
            }
        } else if (Build.VERSION.SDK_INT in 26..28) {
            try {
                Build.getSerial()
            } catch (e: SecurityException) {
                Build.SERIAL
            }
        } else {
            Build.SERIAL
        }

        // Null, blank and "unknown" serials are all reported as "000000".
        return when {
            sn.isNullOrBlank() -> "000000"
            sn == "unknown" -> "000000"
            else -> sn
        }
    }

    /**
     * Calling it with no arguments clears all three login fields, so credentialParams falls back
     * to its fixed pair. Clearing ChannelViewModel.cachedGroups and the caches here forces later
     * loads to fetch again.
     */
    fun resetCredentials(
        code: String? = null,
        user: String? = null,
        pass: String? = null
    ) {
        loginCode = code
        username = user
        password = pass
        resultCache.clear()
        ChannelViewModel.cachedGroups = null
        deviceInfoCache = null
    }

    fun parseResponse(raw: String): ActivateResponse = try {
        val obj = JSONObject(raw)
        // Missing keys become null because null is the fallback of every optString call; a missing
        // status becomes 0.
        ActivateResponse(
            obj.optInt("status", 0),
            obj.optString("username", null),
            obj.optString("password", null),
            obj.optString("message", null),
            obj.optString("osd", null),
            obj.optString("expire", null),
            obj.optString("user_agent", null),
            obj.optString("code_id", null),
        )
    } catch (_: JSONException) {
        // Malformed JSON gives status 0 with a fixed message instead of throwing.
        ActivateResponse(
            0,
            null,
            null,
            "Invalid server response",
            null,
            null,
            null,
            null,
        )
    }

    fun credentialParams(): LinkedHashMap<String, String> {
        val params = LinkedHashMap<String, String>()
        // Precedence is code first, then a complete username/password pair, then the fixed pair.
        // For example, loginCode "123" yields {code=123} even if a username is stored.
        loginCode?.let { params["code"] = it; return params }
        if (username != null && password != null) {
            params["username"] = username!!
            params["password"] = password!!
            return params
        }
        params["username"] = "YOUR_DEFAULT_USERNAME"
        params["password"] = "YOUR_DEFAULT_PASSWORD"
        return params
    }

    @JvmStatic fun deviceParams(): LinkedHashMap<String, String> {
        // A copy is returned so callers can add keys without changing the cache.
        deviceInfoCache?.let { return LinkedHashMap(it) }

        val mac = getMacAddress()
        val sn = getSerialNumber()
        // ANDROID_ID is used as the chip id; a null result becomes "".
        val chipId = Settings.Secure.getString(KeyEventUtils.app.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        val model = Build.MODEL ?: Build.DEVICE
        val firmware = Build.DISPLAY ?: Build.VERSION.RELEASE

        // Insertion order is kept, so the fields serialize as mac, sn, chipid, model,
        // firmware_ver.
        return linkedMapOf(
            "mac" to mac,
            "sn" to sn,
            "chipid" to chipId,
            "model" to model,
            "firmware_ver" to firmware
        )
    }

    // ========== ЗАГРУЗКА ПАКЕТОВ ==========

    suspend fun loadPackages(forceRefresh: Boolean = false): List<Packages> {
        val api = getApiClient() ?: return emptyList()
        val response = try {
            api.post(
                rawBody = base64Encode(JSONObject(credentialParams().apply {
                    putAll(deviceParams())
                    this["mode"] = "packages"
                }).toString())
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return emptyList()
        }

        return try {
            if (response.isSuccessful) {
                // A missing or empty body, a non-success status, or a body that fails decoding or
                // parsing all end in an empty list.
                val encoded = response.body()?.string() ?: ""
                val data = encoded.takeIf { it.isNotEmpty() } ?: ""
                if (data.isEmpty()) emptyList() else {
                    val decoded = base64Decode(data)
                    try {
                        // ignoreUnknownKeys lets extra fields in the decoded JSON pass without
                        // failing the parse.
                        jsonParser.decodeFromString(PackagesResponse.serializer(), decoded).packages
                    } catch (_: Exception) {
                        emptyList<Packages>()
                    }
                }
            } else emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    // ========== ОСНОВНЫЕ ЭНДПОИНТЫ ==========

    private suspend fun fetchInfo(type: String): Any? {
        // The blocking fetch runs on the IO dispatcher.
        return withContext(Dispatchers.IO) { fetchCategoriesWithSubCategories(type) }
    }
    
    private suspend fun fetchSeries(type: String): Any? {
        return withContext(Dispatchers.IO) { fetchCategoriesWithSubCategories(type) }
    }

    suspend fun fetchSeriesByType(type: String): Any? {
        // Each known type maps to a fetch key, and "series_shahid" requests "series_quran". Any
        // other type loads series categories through a new CatalogLoader.
        return when (type) {
            "series_music" -> fetchSeries("series_music")
            "series_shahid" -> fetchSeries("series_quran")
            "series_netflix" -> fetchSeries("series_netflix")
            "series_kids" -> fetchSeries("series_kids")
            else -> {
                withContext(Dispatchers.IO) { CatalogLoader().loadSeriesCategories() }
            }
        }
    }

    /**
     * The series of category [id]; the stored login goes with it as credentialParams gives it.
     */
    suspend fun fetchSeriesFor(id: String, type: String): Any? {
        // Only id is passed on, and the blocking fetch runs on the IO dispatcher.
        return withContext(Dispatchers.IO) {
            fetchSeriesList(id)
        }
    }


}
