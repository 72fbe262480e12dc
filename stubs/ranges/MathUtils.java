package ranges;

import kotlin.ranges.RangesKt;

/**
 * Stand-in for kotlin.ranges.RangesKt under a readable name: hands the call on to it.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(final int value, final int minimumValue, final int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
