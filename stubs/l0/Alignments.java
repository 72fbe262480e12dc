package l0;

/** Stand-in for app-named Alignment constants of Compose (the name tells which). */
public final class Alignments {
    private Alignments() {
    }

    public static final headless.Align boxAlignment = l0.c_2.i;
    public static final headless.Align columnAlignment = l0.c_2.u;
    public static final headless.Align detailsRowAlignment = l0.c_2.s;
    public static final headless.Align buttonRowAlignment = l0.c_2.s;
}
