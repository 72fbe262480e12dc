package J5;

import kotlin.collections.MapsKt;

/**
 * Stand-in for kotlin.collections.MapsKt, under the name the code uses: hands each call on to
 * it (parameters in the order the code passes them).
 */
public final class z_2 {
    private z_2() {
    }

    public static int b0(final int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
