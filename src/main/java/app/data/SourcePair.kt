package app.data

import kotlin.coroutines.Continuation

/**
 * What app/jobs/SuspendTask case 12 loads from: a primary id and source, and the fallback it tries
 * when the primary id is blank. The case was cast to the player view model, which has none of these
 * members; nothing in the first commit builds the case.
 */
class SourcePair(
    @JvmField val primaryId: String,
    @JvmField val fallbackId: String,
    @JvmField val primaryRepository: Source,
    @JvmField val fallbackRepository: Source,
) {
    /** A load by id, with the continuation passed by hand as the case passes it. */
    fun interface Source {
        fun load(id: String, continuation: Continuation<Any?>): Any?
    }
}
