package Z;

/** Stand-in for Compose's State (a value read by composition) under its minified name. */
public interface Q0_2<T> {
    T getValue();
}
