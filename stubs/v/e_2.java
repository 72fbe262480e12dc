// Stand-in for a minified Compose foundation default value (b), the one given on TV (leanback) devices.
package v;

public final class e_2 {
    public static final Object b = new Object();

    private e_2() {
    }
}
