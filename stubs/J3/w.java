package J3;

/** Stand-in for the minified name of Coil's SingletonImageLoader: a = get(context). */
public final class w {
    private w() {
    }

    private static final o_2 LOADER = new o_2();

    public static o_2 a(android.content.Context context) {
        return LOADER;
    }
}
