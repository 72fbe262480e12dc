package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt, under the name the code uses: hands each call
 * on to it (parameters in the order the code passes them).
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static int collectionSizeOrDefault(final Iterable items, final int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static Object getOrNull(final int index, final List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
