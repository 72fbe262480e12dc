package I5;

/**
 * Stand-in for the minified name of kotlin.Pair (a final class in the library, so it cannot carry
 * this name): the two values in the fields the code reads, i (first) and j (second).
 */
public final class j_2 {
    public final Object i;
    public final Object j;

    public j_2(final Object first, final Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
