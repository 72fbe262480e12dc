package runtime;

/** Stand-in for Compose's MutableState under a readable name (a value under it passes as the minified Z.b0_2 too). */
public interface MutableValueState<T> extends Z.b0_2<T>, ValueState<T> {
    void setValue(T value);
}
