package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import app.cache.sync.EncryptedPrefsFactory
import kotlin.coroutines.Continuation

/**
 * The edit of the settings store that PlaybackSuspendLambda block 0 hands to updateData: the stream id
 * goes into the favourite channel entries, or out of them when it is there already.
 */
class RequestBody(private val streamId: String, completion: Continuation<*>?, private val kind: Int) :
    suspend (MutablePreferences) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: MutablePreferences) {
        val key = EncryptedPrefsFactory.favoriteChannelsDataKey.key
        val entries = (preferences[key] as? Set<String>) ?: emptySet()
        preferences[key] = if (streamId in entries) entries - streamId else entries + streamId
    }
}
