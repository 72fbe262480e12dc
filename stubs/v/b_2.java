// Stand-in for a minified Compose foundation default value (c), the one given off TV devices.
package v;

public final class b_2 {
    public static final Object c = new Object();

    private b_2() {
    }
}
