package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Stand-in for kotlin.collections.MapsKt, under the name the code uses: hands each call on to
 * it (parameters in the order the code passes them).
 */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMap(final Map map) {
        return MapsKt.toMap(map);
    }
}
