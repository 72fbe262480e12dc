package app.crypto

/** The same payload encoding under the names ContentFetchCoroutine and DeviceLoginContinuation use. */
typealias PayloadCodec = app.codec.PayloadCodec

typealias PayloadCipher = app.codec.PayloadCodec
