package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt, under the name the code uses: hands each call
 * on to it (parameters in the order the code passes them).
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static List listOf(final Object element) {
        return CollectionsKt.listOf(element);
    }
}
