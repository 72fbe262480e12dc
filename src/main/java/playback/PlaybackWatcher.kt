package playback

import app.player.PlayerViewModel
import app.player.PlayerViewModel2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The next-episode prompt of the player: when an episode with a next one reaches its end, the
 * prompt shows (controls hidden, its key lock reset) and counts down from 5 once a second; at 0
 * it closes and the next episode plays. Cancel closes it earlier, and then nothing plays.
 */
class PlaybackWatcher(
    private val exoViewModel: PlayerViewModel2,
    private val vlcViewModel: PlayerViewModel,
    private val playerType: Z.b0_2<*>,
    private val nextEpisode: String?,
    private val playEpisode: Function2<Any?, Any?, Any?>,
    private val seriesId: String?,
    private val promptVisible: Z.b0_2<Any?>,
    private val controlsVisible: Z.b0_2<Any?>,
    private val keyLock: Z.b0_2<Any?>,
    private val countdown: runtime.IntValueState,
    completion: Any?
) : W5.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        if (!nextEpisode.isNullOrBlank()) {
            while (true) {
                delay(1000L)
                val position: Long
                val duration: Long
                if (playerType.value == "exo") {
                    val player = exoViewModel.getPlayer() as d2.D_2
                    position = player.G()
                    duration = player.L()
                } else {
                    position = vlcViewModel.mediaPlayer.time
                    duration = vlcViewModel.mediaPlayer.length
                }
                if (duration > 0L && position >= duration - 1000L) break
            }
            promptVisible.value = true
            controlsVisible.value = false
            keyLock.value = false
            var left = 5
            while (left > 0) {
                countdown.setIntValue(left)
                delay(1000L)
                if (promptVisible.value != true) break
                left--
            }
            if (left == 0) {
                countdown.setIntValue(0)
                promptVisible.value = false
                playEpisode.invoke(seriesId, nextEpisode)
            }
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
