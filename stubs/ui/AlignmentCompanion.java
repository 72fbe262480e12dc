package ui;

/** Stand-in for app-named Alignment constants of Compose (the name tells which). */
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final headless.Align TopStart = l0.c_2.i;
    public static final headless.Align Center = l0.c_2.m;
    public static final headless.Align CenterHorizontally = l0.c_2.v;
    public static final headless.Align TopCenter = l0.c_2.j;
    public static final headless.Align BottomCenter = l0.c_2.p;
}
