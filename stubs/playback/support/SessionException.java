package playback.support;

import java.io.IOException;

/**
 * Stand-in for media3's DrmSession.DrmSessionException: a DRM failure with its error code (6001 =
 * scheme unsupported).
 */
public final class SessionException extends IOException {
    public final int errorCode;

    public SessionException(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
