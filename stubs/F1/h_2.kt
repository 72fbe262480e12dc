package F1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** Stand-in for the minified name of androidx.datastore's DataStore: b(transform, continuation) is updateData. */
interface h_2 : DataStore<Preferences> {
    @Suppress("UNCHECKED_CAST")
    fun b(transform: Any?, continuation: M5.c_2): Any? {
        val block = transform as suspend (Preferences) -> Preferences
        return (suspend { updateData(block) } as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation)
    }
}
