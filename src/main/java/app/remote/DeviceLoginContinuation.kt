/*
 * Builds suspend blocks for coroutines. The first sends an encoded activation request with device
 * identifiers plus either a code or a username and password, decodes the reply, and on status 100
 * caches the identifiers and stores the credentials. The second runs a loop over the given input
 * and handles cancellation.
 */
package app.remote

import E0.A_2
import android.os.Build
import android.provider.Settings
import app.core.KeyEventUtils
import app.crypto.PayloadCipher
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import org.json.JSONObject
import v.B_2

/**
 * Activates this device at the remote service, either with an activation [code]
 * or with [username] and [password]. Returns the decoded reply, or null when
 * nothing usable came back or anything failed.
 */
fun deviceLoginBlock(
    code: String?,
    username: String?,
    password: String?
): suspend CoroutineScope.() -> ActivateResponse? = block@{
    try {
        val mac = DeviceAuthenticator.getMacAddress()
        var serial = DeviceAuthenticator.getSerialNumber()
        // Blank serials and missing or blank Android IDs both fall back to the same ten-character
        // default.
        var chipId = "0000000000"
        if (serial.isBlank()) {
            serial = "0000000000"
        }
        val androidId = Settings.Secure.getString(KeyEventUtils.app.contentResolver, "android_id")
        if (androidId != null && !androidId.isBlank()) {
            chipId = androidId
        }
        // Each value uses the second Build field only when the first is null.
        val model = Build.MODEL ?: Build.DEVICE
        val firmware = Build.DISPLAY ?: Build.VERSION.RELEASE
        val json = JSONObject()
        json.put("mode", "active")
        json.put("mac", mac)
        json.put("sn", serial)
        json.put("chipid", chipId)
        json.put("model", model)
        json.put("firmware_ver", firmware)
        // A non-null code takes priority, and username and password are then ignored. Without a
        // code, both must be non-null, or the block returns null before any request is sent.
        if (code != null) {
            json.put("code", code)
        } else {
            if (username == null || password == null) {
                return@block null
            }
            json.put("username", username)
            json.put("password", password)
        }
        // The reply body is decoded with the same PayloadCipher before parsing.
        val payload = PayloadCipher.encode(json.toString())
        val response = DeviceAuthenticator.getApiClient().activate(payload)
        if (response.isSuccessful) {
            val body = response.body()?.string() ?: ""
            // A missing or empty body yields null. A non-empty body is returned whatever its
            // status.
            if (body.length != 0) {
                val result = DeviceAuthenticator.parseResponse(PayloadCipher.decode(body))
                // Only status 100 updates the cache and stored credentials.
                if (result.status == 100) {
                    // The cache holds exactly the values that were sent, in insertion order.
                    DeviceAuthenticator.deviceInfoCache = linkedMapOf(
                        "mac" to mac,
                        "sn" to serial,
                        "chipid" to chipId,
                        "model" to model,
                        "firmware_ver" to firmware
                    )
                    if (code != null) {
                        DeviceAuthenticator.resetCredentials(code)
                    } else if (username != null && password != null) {
                        DeviceAuthenticator.resetCredentials(user = username, pass = password)
                    }
                }
                return@block result
            }
        }
        null
    } catch (e: Exception) {
        e.message
        null
    }
}

/**
 * Runs the pointer handling loop of [node]; when cancelled, tells the node's
 * channel and rethrows only if this scope is no longer active.
 */
fun pointerLoopBlock(
    input: A_2,
    node: B_2,
    onEvent: e1.a_2,
    tracker: H.i,
    primary: v.w,
    secondary: v.w,
    config: H.q_2
): suspend CoroutineScope.() -> Unit = {
    try {
        val handler = node.y
        val threshold = v.v_2.a
        val pointerRef = X5.t_2()
        t.v_2.b(input, v.t_2(secondary, pointerRef, handler, onEvent, config, primary, tracker, null))
    } catch (e: CancellationException) {
        // The node is notified before the rethrow check, so it runs whether or not the exception
        // propagates.
        node.C?.g(v.l_2.a)
        // While the scope is still active, the exception is swallowed and the block returns
        // normally.
        if (!isActive) {
            throw e
        }
    }
}
