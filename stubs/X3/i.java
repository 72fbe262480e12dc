package X3;

/** Stand-in for the minified name of Coil's ImageRequest extras keys. */
public final class i {
    private i() {
    }

    public static final J3.j_2 f = new J3.j_2("crossfade");
}
