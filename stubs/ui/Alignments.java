/*
 * Readable names over l0.c_2 fields; CENTER, CONTENT_ALIGNMENT and SPINNER_ALIGNMENT share one
 * field.
 */
package ui;

/** Stand-in for app-named Alignment constants of Compose (the name tells which). */
public final class Alignments {
    private Alignments() {
    }

    public static final headless.Align CENTER = l0.c_2.m;
    public static final headless.Align CENTER_START = l0.c_2.l;
    public static final headless.Align CENTER_VERTICALLY = l0.c_2.s;
    public static final headless.Align COLUMN_ALIGNMENT = l0.c_2.v;
    public static final headless.Align START = l0.c_2.u;
    public static final headless.Align Top = l0.c_2.r;
    public static final headless.Align Start = l0.c_2.u;
    public static final headless.Align CenterVertically = l0.c_2.s;
    public static final headless.Align CONTENT_ALIGNMENT = l0.c_2.m;
    public static final headless.Align SPINNER_ALIGNMENT = l0.c_2.m;
    public static final headless.Align TOP_START = l0.c_2.i;
    public static final headless.Align BOTTOM_END = l0.c_2.q;
    public static final headless.Align CENTER_HORIZONTALLY = l0.c_2.v;
    public static final headless.Align TOP = l0.c_2.r;
    public static final headless.Align BOTTOM_CENTER = l0.c_2.p;
}
