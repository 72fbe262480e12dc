package W;

/** Stand-in for the minified name of material3's TabRowDefaults: b = the instance. */
public final class O_2 {
    private O_2() {
    }

    public static final O_2 b = new O_2();
}
