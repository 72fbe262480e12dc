package J5;

/**
 * Stand-in for the minified name of kotlin.collections.IndexedValue (a final data class in the
 * library): the index in a, the value in b.
 */
public final class v_2 {
    public final int a;
    public final Object b;

    public v_2(final int index, final Object value) {
        this.a = index;
        this.b = value;
    }
}
