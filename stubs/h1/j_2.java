package h1;

/** Stand-in for the minified name of Compose's IntOffset value class (a = the packed value). */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
