package app.channels

import androidx.datastore.preferences.core.edit
import app.cache.sync.EncryptedPrefsFactory
import app.remote.FullChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * PlaybackSuspendLambda block 0 under the name ChannelViewModel.playChannel launches: the channel's
 * streamId, as a string, goes into (or, when present, out of) the favourite channel entries of the
 * settings store, which ChannelLoadTask kind 0 collects.
 */
class ChannelPlayTask(
    private val vm: ChannelViewModel,
    private val channel: FullChannel,
    completion: Continuation<*>?,
    private val kind: Int
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        val streamId = channel.streamId.toString()
        vm.repository.dataStore.edit {
            val key = EncryptedPrefsFactory.favoriteChannelsDataKey.key
            val entries = (it[key] as? Set<String>) ?: emptySet()
            it[key] = if (streamId in entries) entries - streamId else entries + streamId
        }
        return Unit
    }
}
