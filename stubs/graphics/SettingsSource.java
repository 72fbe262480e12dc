package graphics;

/** Stand-in for readable names of Compose's Color(argb), Color(int) and RectangleShape. */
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
}
