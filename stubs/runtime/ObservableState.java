package runtime;

/** Stand-in for Compose's State (a value read by composition) under a readable name; the channel view model also writes it as a MutableState. */
public interface ObservableState<T> {
    T getValue();

    void setValue(T value);
}
