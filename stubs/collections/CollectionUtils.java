package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt, under the name the code uses: hands each call
 * on to it (parameters in the order the code passes them).
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean addAllTo(final Iterable elements, final Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static Object getOrNull(final int index, final List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List plus(final Collection items, final Iterable others) {
        return CollectionsKt.plus(items, others);
    }

    public static ArrayList toMutableList(final Collection items) {
        return new ArrayList(items);
    }
}
