package geometry;

/** Stand-in for a readable name of Compose's Offset value class. */
public final class Point {
    public final long packedValue;

    public Point(long packedValue) {
        this.packedValue = packedValue;
    }
}
