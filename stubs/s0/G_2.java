package s0;

import headless.Shape;

/** Stand-in for the minified name of Compose's ColorKt / RectangleShapeKt: colours are packed longs. */
public final class G_2 {
    private G_2() {
    }

    /** RectangleShape. */
    public static final Shape a = Shape.RECTANGLE;

    /** Color(argb: Long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** Color(red, green, blue) in 0..255. */
    public static long e(int red, int green, int blue) {
        return d(0xFF000000L | (red & 0xFF) << 16 | (green & 0xFF) << 8 | blue & 0xFF);
    }

    /** Color.White. */
    public static long r() {
        return q_2.f;
    }

    /** Color.Black. */
    public static long n() {
        return q_2.b;
    }

    /** toAndroidRect(IntRect) of the merged scroll-capture code (library, never reached here). */
    public static android.graphics.Rect A(Object rect) {
        throw new UnsupportedOperationException("library");
    }
}
