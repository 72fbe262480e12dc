package ranges;

import kotlin.ranges.IntProgression;

/**
 * Stand-in for kotlin.ranges.IntRange built as (first, last, step): the real progression under this
 * name (IntRange itself is final in the library), with its bounds in the fields the code reads.
 */
public final class IntRange extends IntProgression {
    public final int first;
    public final int last;

    public IntRange(final int first, final int last, final int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
