package graphics;

/** Stand-in for readable names of Compose's Color(argb) and RectangleShape. */
public final class Graphics {
    private Graphics() {
    }

    public static final headless.Shape RECTANGLE = headless.Shape.RECTANGLE;
    public static final headless.Shape RECTANGLE_SHAPE = headless.Shape.RECTANGLE;

    public static long color(long argb) {
        return s0.G_2.d(argb);
    }
}
