package shape;

/** Stand-in for readable names of Compose's RoundedCornerShape and CircleShape. */
public final class Shapes {
    private Shapes() {
    }

    public static final headless.Shape CIRCLE = headless.Shape.CIRCLE;
    public static final headless.Shape ROUNDED = headless.Shape.rounded(8);

    public static headless.Shape rounded(float dp) {
        return headless.Shape.rounded(dp);
    }

    public static headless.Shape circle() {
        return headless.Shape.CIRCLE;
    }
}
