package core;

/**
 * Stand-in for kotlin.Pair under a readable name (a final class in the library, so it cannot carry
 * this name): the two values in the fields the code reads.
 */
public final class Row {
    public final Object first;
    public final Object second;

    public Row(final Object first, final Object second) {
        this.first = first;
        this.second = second;
    }
}
