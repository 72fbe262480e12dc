/*
 * Holds three unrelated callback bodies in one class. The private constructor stores a kind and
 * six untyped slots, each public constructor fixes the kind and which slot gets which argument,
 * and invoke casts the slots back by kind. The slot each constructor fills must match the cast in
 * invoke, or a ClassCastException follows.
 */
package app.player

import B.j_2
import I0.O_2
import I0.S_2
import I0.Z_2
import I0.a0_2
import W5.i
import X5.q_2
import X5.s_2
import Z.J_2
import Z.b0_2
import androidx.lifecycle.u_2
import app.input.ItemLambda
import app.remote.SeriesItem
import app.series.EpisodeProgressLambda
import app.series.SeriesViewModel
import effects.EffectResult
import h0.e_2
import z.n_2
import z.p_2

/**
 * Shared one-argument callback; [kind] selects the body:
 * 0 registers a lifecycle observer inside a disposable effect,
 * 1 fills a lazy row with items,
 * 2 places measured children.
 */
class ComposeBlockLambda private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?
) : (Any?) -> Any?, functions.Callback {

    /**
     * Slot order differs from the parameter order: mediaId goes to third and playerViewModel to
     * sixth. The owner is stored as the result of u_2.of, which is the type invoke casts first
     * back to.
     */
    constructor(
        lifecycle: androidx.lifecycle.LifecycleOwner,
        isPressed: b0_2<*>,
        playerViewModel: PlayerViewModel,
        mediaId: String,
        selectedEpisodeIndex: b0_2<*>,
        bg: b0_2<*>
    ) : this(0, u_2.of(lifecycle), isPressed, mediaId, selectedEpisodeIndex, bg, playerViewModel)

    override fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                val lifecycleOwner = first as u_2
                val isPressed = second as b0_2<*>
                val playerViewModel = sixth as PlayerViewModel
                val mediaId = third as String
                val selectedEpisodeIndex = fourth as b0_2<*>
                val bg = fifth as b0_2<*>
                val effectScope = receiver as J_2
                // A new q_2 is created on every invocation, so each run of the effect gives its
                // observer its own reference rather than sharing one.
                val sharedRef = q_2()
                val observer = PlayerLifecycleObserver(
                    effectScope,
                    sharedRef,
                    isPressed,
                    playerViewModel,
                    mediaId,
                    selectedEpisodeIndex,
                    bg
                )
                lifecycleOwner.h().a(observer)
                // The owner and the observer that was just added to it are returned together as
                // EffectResult kind 10.
                EffectResult(10, lifecycleOwner, observer)
            }
            1 -> {
                val items = first as List<*>
                val subItems = second as List<*>
                val label = third as String
                val seriesItem = fourth as SeriesItem
                val seriesViewModel = fifth as SeriesViewModel
                val callback = sixth as i
                val rowScope = receiver as j_2
                val size = items.size
                val contentType = ItemLambda(12, items)
                val itemContent = EpisodeProgressLambda(items, subItems, label, seriesItem, seriesViewModel, callback)
                // The count passed is items.size, and both ItemLambda(12, items) and the
                // EpisodeProgressLambda wrapped in e_2 read that same items list.
                rowScope.o(size, null, contentType, e_2(802480018, itemContent, true))
                Unit
            }
            else -> {
                val placeables = first as Array<a0_2?>
                val measurables = second as List<*>
                val measureScope = fourth as S_2
                val widthRef = fifth as s_2
                val heightRef = sixth as s_2
                val policy = third as p_2
                val placementScope = receiver as Z_2
                var index = 0
                // measurables is read by a counter kept in step with placeables, so the two must
                // line up by position and measurables needs at least placeables.size entries. Each
                // placeable is cast to non-null a0_2, so a null entry throws.
                for (placeable in placeables) {
                    n_2.b(
                        placementScope,
                        placeable as a0_2,
                        measurables[index] as O_2,
                        measureScope.layoutDirection,
                        widthRef.i,
                        heightRef.i,
                        policy.a
                    )
                    index++
                }
                Unit
            }
        }
    }

    constructor(
        items: List<*>,
        subItems: List<*>,
        label: String,
        seriesItem: SeriesItem,
        seriesViewModel: SeriesViewModel,
        callback: i
    ) : this(1, items, subItems, label, seriesItem, seriesViewModel, callback)

    /**
     * policy is stored in third and measureScope in fourth, which is the reverse of their
     * parameter order; invoke reads them from those same slots.
     */
    constructor(
        placeables: Array<a0_2?>,
        measurables: List<*>,
        measureScope: S_2,
        widthRef: s_2,
        heightRef: s_2,
        policy: p_2
    ) : this(2, placeables, measurables, policy, measureScope, widthRef, heightRef)
}
