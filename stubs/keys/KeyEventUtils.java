package keys;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt, under the name the code uses: hands each call
 * on to it (parameters in the order the code passes them).
 */
public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int lastIndex(final List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List listOf(final Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(final Object element) {
        return CollectionsKt.listOf(element);
    }
}
