package ranges;

import kotlin.ranges.IntProgression;

/**
 * Stand-in for kotlin.ranges.IntRange built as (first, last, step): the real progression under this
 * name (IntRange itself is final in the library).
 */
public final class IntRange extends IntProgression {
    public IntRange(final int first, final int last, final int step) {
        super(first, last, step);
    }
}
