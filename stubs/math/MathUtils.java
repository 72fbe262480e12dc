package math;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for the facade R8 merged from kotlin.ranges.RangesKt, kotlin.math.MathKt (these members)
 * and Compose: hands each call on to them.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static int coerceIn(final int value, final int minimumValue, final int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int roundToInt(final float value) {
        return MathKt.roundToInt(value);
    }

    /** clip(shape) (Compose): inert. */
    public static headless.Modifier clip(final Object modifier, final Object shape) {
        return headless.Modifier.inert(modifier, "clip");
    }
}
