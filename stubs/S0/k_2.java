package S0;

/**
 * Stand-in for Compose's SemanticsPropertyReceiver (minified name): what a semantics block writes
 * its properties to, by key.
 */
public interface k_2 {
    void set(v_2 key, Object value);
}
