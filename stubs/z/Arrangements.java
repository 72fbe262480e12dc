package z;

/** Stand-in for readable names of Compose's Arrangement. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final headless.Arrangement verticalDefault = z.j_2.c;
    public static final headless.Arrangement horizontalDefault = z.j_2.a;

    public static z.h_2 spacedBy(float space) {
        return z.j_2.h(space);
    }
}
