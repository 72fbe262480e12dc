package app.codec

import java.util.Base64

/**
 * The service's payload encoding: a request body is its JSON text in UTF-8, base64-encoded, and a
 * reply body comes back the same way. Line breaks in a reply are ignored.
 */
object PayloadCodec {
    fun encode(text: String): String = Base64.getEncoder().encodeToString(text.toByteArray(Charsets.UTF_8))

    fun decode(text: String): String = String(Base64.getMimeDecoder().decode(text), Charsets.UTF_8)
}

fun base64Encode(text: String): String = PayloadCodec.encode(text)

fun base64Decode(text: String): String = PayloadCodec.decode(text)
