package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt, under the name the code uses: hands each call
 * on to it (parameters in the order the code passes them).
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List reversed(final Iterable items) {
        return CollectionsKt.reversed(items);
    }
}
