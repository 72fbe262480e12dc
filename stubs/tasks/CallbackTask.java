package tasks;

/**
 * Stand-in for the media3 dispatch lambda (kind 18) of MediaEventDispatcher: tells one event to
 * one listener.
 */
public final class CallbackTask implements Runnable {
    public final int kind;
    public final Object event;
    public final Object listener;

    public CallbackTask(int kind, Object event, Object listener) {
        this.kind = kind;
        this.event = event;
        this.listener = listener;
    }

    @Override
    public void run() {
        ((util.EventCallback) event).accept(listener);
    }
}
