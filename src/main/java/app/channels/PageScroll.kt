package app.channels

import kotlin.coroutines.Continuation

/**
 * Scrolls the list so that the item at page comes into view (PageLoadCoroutine kinds 0 to 2); called
 * with its continuation from the coroutine's own state machine.
 */
fun goToPage(state: B.E_2, page: Int, continuation: Continuation<Any?>): Any? =
    B.E_2.f(state, page, continuation)
