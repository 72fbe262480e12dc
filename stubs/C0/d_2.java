package C0;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

/**
 * Stand-in for the Kotlin part (CollectionsKt, ComparisonsKt) of a facade R8 merged from kotlin
 * and Compose, under the name the code uses: hands each call on to it (parameters in the order
 * the code passes them).
 */
public final class d_2 {
    private d_2() {
    }

    public static K5.b_2 v() {
        return new K5.b_2();
    }

    public static List i(final K5.b_2 builder) {
        return builder.build();
    }

    public static List M(final Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List N(final Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int D(final List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int l(final Comparable a, final Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
