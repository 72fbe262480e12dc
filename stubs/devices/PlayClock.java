package devices;

import android.os.SystemClock;

/**
 * Shared by the player stand-ins: the playback position, which advances with
 * SystemClock.uptimeMillis while running (so Robolectric's clock drives it) and holds while
 * stopped. A length above 0 caps it.
 */
public final class PlayClock {
    private long positionMs;
    private long runningSince = -1L;
    private long lengthMs;

    public void setLength(long lengthMs) {
        this.lengthMs = lengthMs;
    }

    public long position() {
        long position = runningSince < 0 ? positionMs : positionMs + SystemClock.uptimeMillis() - runningSince;
        return lengthMs > 0 ? Math.min(position, lengthMs) : position;
    }

    public boolean running() {
        return runningSince >= 0;
    }

    public void start() {
        if (runningSince < 0) {
            runningSince = SystemClock.uptimeMillis();
        }
    }

    public void stop() {
        positionMs = position();
        runningSince = -1L;
    }

    public void seek(long toMs) {
        positionMs = Math.max(0L, lengthMs > 0 ? Math.min(toMs, lengthMs) : toMs);
        if (runningSince >= 0) {
            runningSince = SystemClock.uptimeMillis();
        }
    }

    /** Milliseconds of uptime left until the end, or -1 without a length or while stopped. */
    public long untilEnd() {
        return lengthMs > 0 && runningSince >= 0 ? Math.max(0L, lengthMs - position()) : -1L;
    }
}
