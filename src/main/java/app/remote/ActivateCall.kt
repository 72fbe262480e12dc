package app.remote

import kotlin.coroutines.Continuation

/** The activation block under the name ContinuationBlock starts it by, like a suspend lambda. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ActivateCall(code: String?, username: String?, password: String?, completion: Continuation<*>?) =
    deviceLoginBlock(code, username, password)
