package runtime;

/** Stand-in for Compose's MutableState under a readable name (the minified Z.b0_2 and the other readable names under it). */
public interface MutableState<T> extends Z.b0_2<T>, IntState<T>, MutableValueState<T>, State<T> {
    void setValue(T value);
}
