package graphics;

/** Stand-in for a readable name of Compose's RectangleShape. */
public final class Shapes {
    private Shapes() {
    }

    public static final headless.Shape rectangle = headless.Shape.RECTANGLE;
}
