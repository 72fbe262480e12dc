/*
 * Runs urlPlayerTask with the stream details, both player view models, and the player-type and
 * attached states captured at construction, each time i is invoked.
 */
package shared

import app.media.urlPlayerTask
import app.player.PlayerViewModel
import app.player.PlayerViewModel2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The player's stream load effect (keyed on the URL and the engine): runs urlPlayerTask. */
class StreamLoadTask(
    private val streamUrl: String?,
    private val title: String?,
    private val seriesId: String?,
    private val episodeId: String?,
    private val exoViewModel: PlayerViewModel2,
    private val vlcViewModel: PlayerViewModel,
    private val playerType: Z.b0_2<*>,
    private val resumePosition: Any?,
    private val attached: Z.b0_2<*>,
    completion: Any?
) : W5.e_2 {
    /**
     * p2 is the caller's continuation. The block starts on the current thread and returns
     * COROUTINE_SUSPENDED if urlPlayerTask suspends, otherwise its result.
     */
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        urlPlayerTask(streamUrl, title, seriesId, episodeId, exoViewModel, vlcViewModel, playerType,
            resumePosition as Z.h0_2, attached)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
