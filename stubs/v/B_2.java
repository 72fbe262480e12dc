package v;

/**
 * Stand-in for a Compose foundation drag node under its minified name, as the drag-gesture loop that
 * R8 left in app/remote/DeviceLoginContinuation (pointerLoopBlock) reads it: y its handler, C its
 * event channel (g: close with a cause). Never reached.
 */
public abstract class B_2 {
    public Object y;
    public Events C;

    /** The node's event channel. */
    public interface Events {
        Object g(Object cause);
    }
}
