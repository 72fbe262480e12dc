package t3;

/**
 * Stand-in for a library holder under its minified name (i a transform applied to j), as the library
 * code merged into app.input.ActionHandler reads it. Never reached.
 */
public final class n_2 {
    public Transform i;
    public Object j;

    /** The transform: j applies it. */
    public interface Transform {
        Object j(Object value);
    }
}
