package G;

import headless.Shape;

/** Stand-in for the minified name of Compose's RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape. */
public final class e_2 {
    private e_2() {
    }

    public static final Shape a = Shape.CIRCLE;

    public static Shape a(float dp) {
        return Shape.rounded(dp);
    }

    public static Shape b(float dp) {
        return Shape.rounded(dp);
    }

    /** A RoundedCornerShape getter (50 percent: a pill). */
    public static Shape b() {
        return Shape.CIRCLE;
    }
}
