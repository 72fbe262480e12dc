package modifier;

/** Stand-in for app-named Alignment constants of Compose (the name tells which). */
public final class Alignments {
    private Alignments() {
    }

    public static final headless.Align boxContent = l0.c_2.i;
    public static final headless.Align rowVertical = l0.c_2.s;
}
