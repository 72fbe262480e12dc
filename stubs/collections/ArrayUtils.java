package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Stand-in for kotlin.collections.ArraysKt, under the name the code uses: hands each call on to
 * it (parameters in the order the code passes them).
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(final Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
