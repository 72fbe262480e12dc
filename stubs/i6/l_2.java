package i6;

import kotlinx.coroutines.channels.ChannelResult;

/**
 * Stand-in for the minified name of kotlinx.coroutines.channels.ChannelResult: a is getOrNull of a raw
 * result.
 */
public final class l_2 {
    private l_2() {
    }

    public static Object a(final Object result) {
        return result instanceof ChannelResult.Failed ? null : result;
    }
}
