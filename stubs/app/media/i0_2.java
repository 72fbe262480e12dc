package app.media;

/** Stand-in for the minified name of a Compose foundation modifier-local key holder: a is the key. */
public final class i0_2 {
    private i0_2() {
    }

    public static final Object a = new Object();
}
