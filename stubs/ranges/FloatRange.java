package ranges;

/**
 * Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (ClosedFloatRange, package-private in the
 * library) under a readable name: the range start in a and its inclusive end in b. The minified
 * a6.a_2 is the same range.
 */
public class FloatRange {
    public final float a;
    public final float b;

    public FloatRange(final float start, final float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
