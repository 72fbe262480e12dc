package B;

/** Stand-in for the minified name of Compose's LazyListItemInfo: a the index, l the offset, m the size. */
public final class v_2 {
    public final int a;
    public final int l;
    public final int m;

    public v_2(int index, int offset, int size) {
        this.a = index;
        this.l = offset;
        this.m = size;
    }
}
