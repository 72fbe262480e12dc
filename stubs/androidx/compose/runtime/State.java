package androidx.compose.runtime;

/** Stand-in for Compose's State (a value read by composition) under its own name. */
public interface State<T> {
    T getValue();
}
