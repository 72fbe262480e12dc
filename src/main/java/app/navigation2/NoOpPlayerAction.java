package app.navigation2;


/**
 * Player callback that navigates nowhere. It still casts every argument, so a null or non-Long
 * resumeMs, or a non-String id or mode, throws.
 */
public final class NoOpPlayerAction implements W5.i {
    @Override // W5.i
    public final Object f(Object streamUrl, Object streamName, Object seriesId, Object episodeId, Object resumeMs, Object mode) {
        ((Long) resumeMs).getClass();
        X5.j_2.f((String) seriesId, "<unused var>");
        X5.j_2.f((String) episodeId, "<unused var>");
        X5.j_2.f((String) mode, "<unused var>");
        return kotlin.Unit.INSTANCE;
    }
}
