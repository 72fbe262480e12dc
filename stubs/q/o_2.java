package q;

/**
 * Stand-in for Compose's AnimatedContentTransitionScopeImpl under its minified name: d is its map
 * of target sizes (m: set), as Compose's own AnimatedContent item (q.d_2) writes it. Nothing builds
 * one here.
 */
public abstract class o_2 {
    public Sizes d;

    /** The target-size map. */
    public static final class Sizes {
        public void m(final Object key, final Object value) {
            throw new UnsupportedOperationException("Compose animation internals are not part of the headless stand-in");
        }
    }
}
