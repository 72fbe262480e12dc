package B;

import java.util.List;

/**
 * Stand-in for the minified name of Compose's LazyListLayoutInfo: k the visible items, l and m the
 * viewport's start and end offsets.
 */
public final class u_2 {
    public final List<v_2> k;
    public final int l;
    public final int m;

    public u_2(List<v_2> visibleItems, int viewportStart, int viewportEnd) {
        this.k = visibleItems;
        this.l = viewportStart;
        this.m = viewportEnd;
    }
}
