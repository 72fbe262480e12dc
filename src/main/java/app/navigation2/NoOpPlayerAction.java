/*
 * Accepts the six player arguments and returns Unit with no other effect, after casting resumeMs
 * to Long and null-checking seriesId, episodeId and mode; streamUrl and streamName are not
 * checked.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;


public final class NoOpPlayerAction implements W5.i {
    @Override // W5.i
    public final Object f(Object streamUrl, Object streamName, Object seriesId, Object episodeId, Object resumeMs, Object mode) {
        ((Long) resumeMs).getClass();
        Intrinsics.checkNotNullParameter((String) seriesId, "<unused var>");
        Intrinsics.checkNotNullParameter((String) episodeId, "<unused var>");
        Intrinsics.checkNotNullParameter((String) mode, "<unused var>");
        return kotlin.Unit.INSTANCE;
    }
}
