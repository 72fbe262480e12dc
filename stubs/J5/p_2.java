package J5;

import java.util.List;

/**
 * Stand-in for the R8-merged library lambda group of kotlin.collections (kind 0: list::iterator, the
 * factory that withIndex() hands to IndexingIterable).
 */
public final class p_2 implements W5.a_2 {
    private final int kind;
    private final List list;

    public p_2(final int kind, final List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a() {
        return list.iterator();
    }
}
