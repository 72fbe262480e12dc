package runtime;

/** Stand-in for Compose's MutableState under a readable name. */
public interface MutableState<T> extends Z.Q0_2<T>, androidx.compose.runtime.State<T>, State<T> {
    void setValue(T value);
}
