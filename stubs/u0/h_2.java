package u0;

/** Stand-in for the minified name of Compose's Stroke(width, miter, cap, join, mask): an inert value. */
public final class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
