package layouts;

/** Stand-in for readable names of Compose's Arrangement. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final headless.Arrangement TOP = z.j_2.c;
    public static final headless.Arrangement START = z.j_2.a;
    public static final headless.Arrangement horizontal = z.j_2.a;
}
