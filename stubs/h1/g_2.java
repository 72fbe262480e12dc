package h1;

/** Stand-in for the minified name of Compose's DpOffset value class (a = the packed value). */
public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
