package app.series

import B.E_2
import Z.b_2
import kotlin.coroutines.coroutineContext
import q0.i
import q0.k_2
import app.navigation2.NavigationCallbacks

// Variant 0 calls a() after waiting on the context's clock, the other variants before it.
internal suspend fun prefetchPage(
    source: E_2,
    index: Int,
    holder: i,
    variant: Int,
) = when (variant) {
    0 -> {
        // f runs before the cast below, so a holder that is not a k_2 throws ClassCastException
        // after f has already run.
        E_2.f(source, index)
        b_2
            .s(coroutineContext)
            .Q(NavigationCallbacks(5))
        (holder as k_2).a()
        holder.g(4)
    }

    else -> {
        E_2.f(source, index)
        (holder as k_2).a()
        b_2
            .s(coroutineContext)
            .Q(NavigationCallbacks(5))
        holder.g(4)
    }
}
