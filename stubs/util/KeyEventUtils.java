package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt, under the name the code uses: hands each call
 * on to it (parameters in the order the code passes them).
 */
public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static List build(final K5.b_2 builder) {
        return builder.build();
    }

    public static int lastIndex(final List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static builders.ListBuilder newListBuilder() {
        return new builders.ListBuilder();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
