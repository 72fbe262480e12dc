package Z;

/** Stand-in for Compose's MutableState under its minified name. */
public interface b0_2<T> extends Z.MutableValue<T>, Z.Q0_2<T>, androidx.compose.runtime.State<T> {
    void setValue(T value);
}
