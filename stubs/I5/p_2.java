package I5;

/**
 * Stand-in for the minified name of kotlin.Triple (a final class in the library, so it cannot carry
 * this name): the three values.
 */
public final class p_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public p_2(final Object first, final Object second, final Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
