package z;

import java.util.WeakHashMap;

/**
 * Stand-in for the minified name of Compose's WindowInsetsHolder: the inset types of a window
 * (b = navigationBars, g = systemBars as Scaffold reads them); headless, all are zero.
 */
public final class e0_2 {
    /** The holders per view (WindowInsetsHolder.viewMap). */
    public static final WeakHashMap<Object, e0_2> u = new WeakHashMap<>();
    private static final e0_2 HEADLESS = new e0_2();

    public final b_2 b = new b_2("navigationBars");
    public final b_2 g = new b_2("systemBars");

    /** WindowInsetsHolder.current(): the one holder of the headless window. */
    static e0_2 current() {
        return HEADLESS;
    }
}
