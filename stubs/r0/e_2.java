package r0;

/** Stand-in for the minified name of Compose's Size value class (a = the packed value). */
public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
