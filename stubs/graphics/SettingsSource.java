package graphics;

/** Stand-in for readable names of Compose's Color(argb), Color(int), RectangleShape and Outline (drawOutline). */
public final class SettingsSource {
    private SettingsSource() {
    }

    public static final headless.Shape RectangleShape = headless.Shape.RECTANGLE;

    public static long colorOf(long argb) {
        return s0.G_2.d(argb);
    }

    public static long colorFromInt(int argb) {
        return s0.G_2.c(argb);
    }

    /** drawOutline(outline, color) of ui-graphics under this name; draws nothing headless. */
    public static void drawOutline(drawing.DrawScope scope, SettingsSource outline, long color) {
    }
}
