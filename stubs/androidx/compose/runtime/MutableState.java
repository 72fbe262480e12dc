package androidx.compose.runtime;

/** Stand-in for Compose's MutableState under its own name. */
public interface MutableState<T> extends Z.Q0_2<T>, androidx.compose.runtime.State<T> {
    void setValue(T value);
}
