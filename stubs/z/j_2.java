/*
 * These arrangements are named labels only; unlike Compose's, they place nothing.
 */
package z;

import headless.Arrangement;

/** Stand-in for the minified name of Compose's Arrangement object. */
public final class j_2 {
    private j_2() {
    }

    public static final Arrangement a = new Arrangement("Start");
    public static final Arrangement b = new Arrangement("End");
    public static final Arrangement c = new Arrangement("Top");
    public static final Arrangement d = new Arrangement("Bottom");
    public static final Arrangement e = new Arrangement("Center");
    public static final Arrangement f = new Arrangement("SpaceBetween");

    /** spacedBy(space). */
    public static h_2 h(float space) {
        return new h_2(space, null);
    }
}
