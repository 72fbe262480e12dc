package w3;

/**
 * Stand-in for a library owner under its minified name whose h() gives the registry a(listener)
 * adds to, as the library code merged into app.input.ActionHandler calls it. Never reached.
 */
public class e_2 {
    public Registry h() {
        throw new UnsupportedOperationException("library internals are not part of the stand-in");
    }

    /** The registry: a adds a listener. */
    public interface Registry {
        void a(Object listener);
    }
}
