package app.channels

import androidx.datastore.preferences.core.edit
import app.cache.sync.EncryptedPrefsFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import runtime.ObservableState

/**
 * Settings work of the live-TV view model. Kind 0 collects the "app_settings" store: favourite
 * channel entries, hidden package ids and the package order go into the view model, which then
 * rebuilds its groups. Kind 5 saves the hidden package ids.
 */
class ChannelLoadTask(private val vm: ChannelViewModel, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        val store = vm.repository.dataStore
        if (kind == 5) {
            store.edit { it[EncryptedPrefsFactory.hiddenPackagesIdsKey.key] = vm.getFavoriteIds() }
            return Unit
        }
        store.data.collect { prefs ->
            vm.favoriteEntries = (prefs[EncryptedPrefsFactory.favoriteChannelsDataKey.key] as? Set<String>) ?: emptySet<String>()
            (vm.favoriteIds as ObservableState<Any?>).setValue(
                (prefs[EncryptedPrefsFactory.hiddenPackagesIdsKey.key] as? Set<String>) ?: emptySet<String>()
            )
            val order = prefs[EncryptedPrefsFactory.packageOrderKey.key] as? String
            vm.groupOrder = if (order.isNullOrEmpty()) emptyList<String>() else order.split(",")
            vm.refreshChannels()
        }
        return Unit
    }
}
