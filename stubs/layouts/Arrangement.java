package layouts;

/** Stand-in for a readable name of Compose's Arrangement. */
public final class Arrangement {
    private Arrangement() {
    }

    public static final headless.Arrangement Top = z.j_2.c;
}
