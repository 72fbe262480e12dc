package t;

/** Stand-in for the minified name of Compose's BorderStroke(width, brush). */
public final class t_2 {
    public final float a;
    public final Object b;

    public t_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
