package J5;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Stand-in for kotlin.collections.ArraysKt / CollectionsKt / SetsKt, under the name the code
 * uses: hands each call on to it (parameters in the order the code passes them).
 */
public final class k_2 {
    private k_2() {
    }

    public static List U(final Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List q0(final Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static Set r0(final Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
