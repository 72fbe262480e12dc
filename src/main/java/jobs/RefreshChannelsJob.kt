package jobs

import app.channels.ChannelViewModel
import app.remote.DeviceAuthenticator
import app.remote.FullChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the account's packages from the server, indexes their channels by streamId (favourites
 * stored by id alone take their name, icon and url from it) and hands them to the view model's cache.
 */
class RefreshChannelsJob(
    private val forceRefresh: Boolean,
    private val vm: ChannelViewModel,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        val packages = DeviceAuthenticator.loadPackages(forceRefresh)
        vm.channelsById = packages.flatMap { it.pkgChannels as List<FullChannel> }.associateBy { it.streamId }
        vm.setCachedGroups(packages)
        return Unit
    }
}
