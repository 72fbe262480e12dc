package graphics;

/** Stand-in for readable names of Compose's Color(argb) and RectangleShape. */
public final class GraphicsDefaults {
    private GraphicsDefaults() {
    }

    public static final headless.Shape RectangleShape = headless.Shape.RECTANGLE;

    public static long color(long argb) {
        return s0.G_2.d(argb);
    }
}
