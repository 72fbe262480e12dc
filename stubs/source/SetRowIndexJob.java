package source;

import android.os.Handler;

/**
 * Stand-in for media3's MediaSourceEventListener.EventDispatcher.ListenerAndHandler: a listener
 * and the handler it is told on.
 */
public final class SetRowIndexJob {
    public final Handler handler;
    public final Object listener;

    public SetRowIndexJob(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
