package app.media;

/**
 * Stand-in for a Compose foundation node that R8 moved into this package: B is its per-frame step,
 * G the channel its merged loop waits on (j: receive). Never reached.
 */
public abstract class W_2 {
    public Object B;
    public Channel G;

    /** The channel, with receive typed so that Kotlin callers pass the continuation as Java code does. */
    public interface Channel {
        Object j(Object continuation);
    }
}
