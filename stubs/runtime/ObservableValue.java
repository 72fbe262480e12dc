package runtime;

/** Stand-in for Compose's State (a value read by composition) under a readable name. */
public interface ObservableValue<T> extends ReadableValue<T> {
    T getValue();
}
