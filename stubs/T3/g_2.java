package T3;

import kotlin.ranges.RangesKt;

/**
 * Stand-in for the Kotlin part (RangesKt) of a facade R8 merged from kotlin, Compose and Coil,
 * under the name the code uses: hands each call on to it (parameters in the order the code
 * passes them).
 */
public final class g_2 {
    private g_2() {
    }

    public static float r(final float value, final float minimumValue, final float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int s(final int value, final int minimumValue, final int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
