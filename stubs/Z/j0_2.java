package Z;

/** Stand-in for Compose's MutableState under its minified name (SnapshotMutableStateImpl). */
public interface j0_2<T> extends Z.Q0_2<T>, androidx.compose.runtime.State<T> {
    void setValue(T value);
}
