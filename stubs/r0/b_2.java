package r0;

/** Stand-in for the minified name of Compose's Offset value class (a = the packed value). */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
