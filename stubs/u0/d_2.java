package u0;

/**
 * Stand-in for the minified name of Compose's DrawScope. Headless nothing is drawn: the draw
 * blocks the code gives (drawBehind, drawWithContent, Canvas) are kept on their modifiers and never
 * run, so these members only have to exist; the static forms are the R8 $default outlines.
 */
public interface d_2 {
    /** getSize(): width and height packed as two floats. */
    long d();

    /** Dp.toPx(). */
    float w(float dp);

    /** getDrawContext(). */
    a_2 A();

    /** drawRoundRect$default(brush, topLeft, size, cornerRadius, style, mask). */
    static void n0(d_2 scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, mask). */
    static void q0(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawRect$default(color, topLeft, mask). */
    static void v0(d_2 scope, long color, long topLeft, int mask) {
    }
}
