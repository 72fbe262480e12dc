package headless;

/** Stands in for Compose's shapes (RoundedCornerShape, CircleShape, RectangleShape): inert values. */
public final class Shape implements s0.F_2, G.d_2, shape.RoundedShape, shapes.RoundedShape, shapes.Shape, graphics.RectangleShape, graphics.SurfaceShape {
    public final String name;

    public Shape(String name) {
        this.name = name;
    }

    public static final Shape RECTANGLE = new Shape("Rectangle");
    public static final Shape CIRCLE = new Shape("Circle");

    /**
     * Unlike RoundedCornerShape, this yields only a name, never an outline.
     */
    public static Shape rounded(float dp) {
        return new Shape("Rounded(" + dp + ")");
    }

    @Override
    public String toString() {
        return name;
    }
}
