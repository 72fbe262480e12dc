package J5;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt, under the name the code uses: hands each call
 * on to it (parameters in the order the code passes them).
 */
public final class m_2 {
    private m_2() {
    }

    public static int f0(final Iterable items, final int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
