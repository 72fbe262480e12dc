package B

import kotlin.coroutines.Continuation

/**
 * Stand-in for the minified name of Compose's LazyListState: every item is composed, so scrolling
 * only records the first visible index. Kotlin callers call scrollToItem and animateScrollToItem
 * as suspend members; Java and the coroutine bodies pass their continuation by hand.
 */
open class E_2(@JvmField var a: Int, @JvmField var b: Int) : lazy.LazyListState, scrolling.ListScrollState {

    /** firstVisibleItemIndex. */
    fun e(): Int = a

    /** layoutInfo: every item is composed; the first visible one is reported as the one item in view. */
    fun h(): u_2 = u_2(listOf(v_2(a, 0, 1)), 0, 1)

    /** scrollToItem(index) (suspend; done at once). */
    suspend fun j(index: Int): Any {
        a = index
        return Unit
    }

    /** animateScrollToItem(index) (suspend; done at once). */
    suspend fun f(index: Int): Any {
        a = index
        return Unit
    }

    /** scrollToItem(index) with the continuation passed by hand. */
    fun j(index: Int, continuation: Any?): Any {
        a = index
        return Unit
    }

    /** animateScrollToItem(index) with the continuation passed by hand. */
    fun f(index: Int, continuation: Any?): Any {
        a = index
        return Unit
    }

    companion object {
        /** animateScrollToItem$default outline. */
        @JvmStatic
        fun f(state: E_2, index: Int, continuation: Any?): Any = state.f(index, continuation)

        /** scrollToItem$default outline. */
        @JvmStatic
        fun j(state: E_2, index: Int, continuation: Any?): Any = state.j(index, continuation)

        /** animateScrollToItem$default outline, called from a suspend function. */
        @JvmStatic
        suspend fun f(state: E_2, index: Int): Any = state.f(index)

        /** scrollToItem$default outline, called from a suspend function. */
        @JvmStatic
        suspend fun j(state: E_2, index: Int): Any = state.j(index)
    }
}
