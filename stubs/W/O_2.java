package W;

/** Stand-in for the minified name of material3's TabRowDefaults: b = the instance, a = Indicator. */
public final class O_2 {
    private O_2() {
    }

    public static final O_2 b = new O_2();

    /** Indicator(modifier, height, color): headless TabRow draws no indicator, so nothing is emitted. */
    public void a(Object modifier, float height, long color, Object composer, int changed) {
    }
}
