package handles;

/**
 * Stand-in for media3's DrmSession (the error-state session that
 * playback.support.DefaultDrmSessionManager hands out, kind 16 with its error).
 */
public final class SessionHandle {
    public final int kind;
    public final Object error;

    public SessionHandle(int kind, Object error) {
        this.kind = kind;
        this.error = error;
    }
}
