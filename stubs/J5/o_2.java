package J5;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt, under the name the code uses: hands each call
 * on to it (parameters in the order the code passes them).
 */
public final class o_2 {
    private o_2() {
    }

    public static void h0(final Comparator comparator, final List list) {
        CollectionsKt.sortWith(list, comparator);
    }
}
