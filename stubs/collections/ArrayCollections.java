package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Stand-in for kotlin.collections.SetsKt, under the name the code uses: hands each call on to
 * it (parameters in the order the code passes them).
 */
public final class ArrayCollections {
    private ArrayCollections() {
    }

    public static Set of(final Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
