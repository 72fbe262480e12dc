package a6;

/**
 * Stand-in for the minified name of kotlin.ranges.ClosedFloatRange (package-private in the library):
 * one range type with ranges.FloatRange, which holds the start (a) and the inclusive end (b).
 */
public final class a_2 extends ranges.FloatRange {
    public a_2(final float start, final float endInclusive) {
        super(start, endInclusive);
    }
}
