package W1;

/**
 * Stand-in for androidx.media3.common.PlaybackException under its minified name; i is the error
 * code (2001 connection failed, 2004 bad HTTP status, 3001 malformed container, ...).
 */
public final class I_2 extends Exception {
    public final int i;

    public I_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.i = errorCode;
    }
}
