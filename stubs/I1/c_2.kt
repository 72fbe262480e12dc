package I1

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

/** Stand-in for the lambda of androidx.datastore's Preferences edit under its minified name: a mutable copy goes through the transform. */
class c_2(private val transform: suspend (MutablePreferences) -> Unit, completion: Continuation<*>?, private val kind: Int) :
    suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val copy = preferences.toMutablePreferences()
        transform(copy)
        return copy
    }
}
