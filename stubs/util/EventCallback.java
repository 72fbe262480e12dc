package util;

/**
 * Stand-in for media3's Consumer of a MediaSourceEventListener: one event, told to a listener.
 */
public interface EventCallback {
    void accept(Object listener);
}
