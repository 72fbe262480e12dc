package collections;

import kotlin.collections.MapsKt;

/**
 * Stand-in for kotlin.collections.MapsKt, under the name the code uses: hands each call on to
 * it (parameters in the order the code passes them).
 */
public final class MapCapacity {
    private MapCapacity() {
    }

    public static int mapCapacity(final int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
