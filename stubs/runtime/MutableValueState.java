package runtime;

/** Stand-in for Compose's MutableState under a readable name. */
public interface MutableValueState<T> extends Z.Q0_2<T>, androidx.compose.runtime.State<T> {
    void setValue(T value);
}
