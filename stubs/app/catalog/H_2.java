package app.catalog;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in for the minified name of kotlinx.coroutines.flow.SharingStarted.Companion: a is
 * WhileSubscribed with its default mask (bit 0 stopTimeoutMillis, bit 1 replayExpirationMillis; R8
 * dropped both parameters).
 */
public final class H_2 {
    private H_2() {
    }

    public static SharingStarted a(final int mask) {
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }
}
