package jobs

import app.channels.ChannelViewModel
import app.remote.DeviceAuthenticator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loads the account's packages from the server and hands them to the view model's cache. */
class RefreshChannelsJob(
    private val forceRefresh: Boolean,
    private val vm: ChannelViewModel,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? {
        vm.setCachedGroups(DeviceAuthenticator.loadPackages(forceRefresh))
        return Unit
    }
}
