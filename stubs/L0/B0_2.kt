package L0

import kotlin.coroutines.CoroutineContext

/** Stand-in for Compose's InfiniteAnimationPolicy under its minified name: i its context key. */
interface B0_2 : CoroutineContext.Element {
    companion object {
        @JvmField val i: CoroutineContext.Key<B0_2> = object : CoroutineContext.Key<B0_2> {}
    }
}
