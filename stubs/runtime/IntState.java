package runtime;

/** Stand-in for Compose's State (a value read by composition) under a readable name. */
public interface IntState<T> {
    T getValue();
}
