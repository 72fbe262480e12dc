/*
 * runOnHandler runs inline on the handler's own thread, else posts, and returns false if that
 * thread died.
 */
package util;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for androidx.media3.common.util.Util under the name MediaEventDispatcher uses:
 * convertTime = usToMs, runOnHandler = postOrRun.
 */
public final class ScrollAction {
    private ScrollAction() {
    }

    public static long convertTime(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000L;
    }

    public static boolean runOnHandler(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
