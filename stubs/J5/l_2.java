package J5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt, under the name the code uses: hands each call
 * on to it (parameters in the order the code passes them).
 */
public final class l_2 {
    private l_2() {
    }

    public static String s0(final Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, final Function1 transform, final int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        // Limit and truncated are fixed at the library's defaults (-1, so nothing is cut, and
        // "..."); unlike joinToString, no caller can set them through this stub.
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static ArrayList I0(final Collection items) {
        return new ArrayList(items);
    }

    public static List D0(final Iterable items, final Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object o0(final int index, final List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List E0(final Iterable items, final int n) {
        return CollectionsKt.take(items, n);
    }

    public static <T> List<T> y0(final Collection<? extends T> items, final Iterable<? extends T> others) {
        return CollectionsKt.plus(items, others);
    }

    public static Set K0(final Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Object u0(final List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List x0(final Collection items, final Object element) {
        return CollectionsKt.plus(items, element);
    }
}
