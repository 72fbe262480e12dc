package layout;

/** Stand-in for readable names of Compose's Arrangement. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final headless.Arrangement Start = z.j_2.a;
    public static final headless.Arrangement Top = z.j_2.c;
    public static final headless.Arrangement DEFAULT_VERTICAL = z.j_2.c;
}
