// Stand-in for the minified holder of androidx.collection's DELETED marker (o.r_2.c).
package o;

public final class r_2 {
    public static final Object c = new Object();

    private r_2() {
    }
}
