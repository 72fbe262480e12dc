package R4;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.Collection;

/**
 * Stand-in for Guava's com.google.common.collect.ImmutableList under its minified name, as the
 * media3 HLS playlist classes in app/playlist use it: a read-only list that hands on to a real
 * ImmutableList.
 */
public abstract class G_2 extends AbstractList {
    final ImmutableList list;

    G_2(ImmutableList list) {
        this.list = list;
    }

    /** ImmutableList.copyOf(Collection). */
    public static G_2 o(Collection elements) {
        return new X_2(ImmutableList.copyOf(elements));
    }

    /** ImmutableList.sortedCopyOf(comparator, elements). */
    @SuppressWarnings("unchecked")
    public static X_2 u(java.util.Comparator comparator, Iterable elements) {
        return new X_2(ImmutableList.sortedCopyOf(comparator, elements));
    }

    @Override
    public final Object get(int index) {
        return list.get(index);
    }

    @Override
    public final int size() {
        return list.size();
    }
}
