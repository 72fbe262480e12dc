package app.input

import B.E_2
import Z.g0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The focus requester of the row at index (the map holds one for every row shown). */
internal fun entryFor(requesters: Map<Int, Any>, index: Int): q0.p_2 = requesters[index] as q0.p_2

/**
 * The launch block that runs ScrollJob(kind, listState, gridState): Java builds it as a class
 * (listState, gridState, completion, kind) and hands it to launch.
 */
class ScrollJob(
    val listState: E_2,
    val gridState: g0_2,
    completion: Continuation<Any?>?,
    val kind: Int
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (suspend { ScrollJob(kind, listState, gridState) } as (Continuation<Any?>) -> Any?)(continuation)
}

/**
 * The launch block that runs MapSyncJob(kind, listState, index, gridState, requesters): Java builds
 * it as a class (listState, index, gridState, requesters, completion, kind).
 */
class MapSyncJob(
    val listState: E_2,
    val index: Int,
    val gridState: g0_2,
    val requesters: Map<Int, Any>,
    completion: Continuation<Any?>?,
    val kind: Int
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (suspend { MapSyncJob(kind, listState, index, gridState, requesters) } as (Continuation<Any?>) -> Any?)(continuation)
}
