package shapes;

/** Stand-in for a readable name of Compose's RoundedCornerShape(dp). */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static headless.Shape roundedCorner(float dp) {
        return headless.Shape.rounded(dp);
    }
}
