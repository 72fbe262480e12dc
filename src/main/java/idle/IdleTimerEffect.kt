package idle

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * LaunchedEffect(shown series) of the new series screen (kind 20): after a minute without keys or
 * pointer use the screen goes idle (the full-screen hero), and while idle the hero moves on to the
 * next series every eight seconds.
 */
class IdleTimerEffect(
    private val heroIndex: Z.g0_2,
    private val shownSeries: List<*>,
    private val idle: Z.b0_2<Any?>,
    private val lastActivity: Z.h0_2,
    completion: M5.c_2?,
    private val kind: Int,
) : O5.i(2, completion), W5.e_2 {
    private var label = 0

    override fun o(completion: M5.c_2?, value: Any?): M5.c_2 =
        IdleTimerEffect(heroIndex, shownSeries, idle, lastActivity, completion, kind)

    override fun i(p1: Any?, p2: Any?): Any? = (o(p2 as M5.c_2, p1) as IdleTimerEffect).q(Unit)

    override fun q(result: Any?): Any? {
        I5.a_2.e(result)
        if (label != 0) return Unit
        label = 1
        val block: suspend () -> Unit = {
            while (true) {
                delay(1_000)
                if (System.currentTimeMillis() - lastActivity.e() >= 60_000) {
                    idle.value = true
                    if (shownSeries.isNotEmpty() && (System.currentTimeMillis() - lastActivity.e()) / 1_000 % 8 == 0L) {
                        heroIndex.g((heroIndex.e() + 1) % shownSeries.size)
                    }
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(this)
    }
}
