package J5;

import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt, under the name the code uses: hands each call
 * on to it (parameters in the order the code passes them).
 */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static Set toSet(final Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Object first(final Iterable items) {
        return CollectionsKt.first(items);
    }
}
