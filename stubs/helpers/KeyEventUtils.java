package helpers;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt, under the name the code uses: hands each call
 * on to it (parameters in the order the code passes them).
 */
public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static List buildList(final K5.b_2 builder) {
        return builder.build();
    }

    public static collections.MutableListBuilder newListBuilder() {
        return new collections.MutableListBuilder();
    }
}
