package z;

/** Stand-in for the minified name of Compose's BoxMeasurePolicy: a is its alignment. */
public final class p_2 {
    public final Object a;

    public p_2(Object alignment) {
        this.a = alignment;
    }
}
