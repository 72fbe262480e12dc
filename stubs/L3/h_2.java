package L3;

/** Stand-in for the minified name of Coil's DrawScope filter-quality default: b = DefaultFilterQuality. */
public final class h_2 {
    private h_2() {
    }

    public static final int b = 1;
}
