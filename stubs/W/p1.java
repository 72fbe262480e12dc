package W;

/** Stand-in for the minified name of material3's TabPosition (left, width): an inert value. */
public final class p1 {
    public final float a;
    public final float b;

    public p1(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
