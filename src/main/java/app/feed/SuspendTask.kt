package app.feed

import androidx.datastore.preferences.core.edit
import app.cache.sync.EncryptedPrefsFactory
import app.channels.ChannelViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 29, launched by ChannelViewModel.setCachedGroups: saves the view model's package order
 * (pkgIds joined with ",") in the settings store, where ChannelLoadTask kind 0 reads it back. An
 * empty order (packages loaded before the saved order was read) leaves the saved one alone.
 */
class SuspendTask(
    private val vm: ChannelViewModel,
    private val groups: List<*>,
    completion: Continuation<*>?,
    private val kind: Int
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? {
        if (vm.groupOrder.isEmpty()) return Unit
        vm.repository.dataStore.edit {
            it[EncryptedPrefsFactory.packageOrderKey.key] = vm.groupOrder.joinToString(",")
        }
        return Unit
    }
}
