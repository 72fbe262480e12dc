package X1;

/** Stand-in for the minified name of a class R8 merged from several libraries; here Compose's Key(nativeKeyCode) and scale. */
public final class d_2 {
    private d_2() {
    }

    /** Key(nativeKeyCode). */
    public static long d(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** scale(scaleX, scaleY): inert. */
    public static headless.Modifier e0(Object modifier, float scaleX, float scaleY) {
        return headless.Modifier.inert(modifier, "scale");
    }

    /** Icons.Filled.Settings getter. */
    public static y0.f_2 P() {
        return new y0.f_2("Filled.Settings");
    }
}
