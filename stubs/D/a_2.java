package D;

/**
 * Stand-in for a minified media3 comparator holder (by kind): 12 orders the subtitle renditions of a
 * playlist item; headless, they keep the order they came in.
 */
public final class a_2 implements java.util.Comparator<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
