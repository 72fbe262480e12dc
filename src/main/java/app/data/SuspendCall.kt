package app.data

import app.channels.PlaybackSuspendLambda
import app.player.PlaybackRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The saved-position lookup (PlaybackSuspendLambda block 14) under the name ContinuationBlock starts it by, as a suspend block. */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun SuspendCall(repository: PlaybackRepository, itemId: String, completion: Continuation<*>?, count: Int) =
    PlaybackSuspendLambda(repository, itemId, completion as M5.c_2?, count) as suspend CoroutineScope.() -> Any?
