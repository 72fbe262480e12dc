package shapes;

/** Stand-in for a readable name of Compose's RoundedCornerShape(dp). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static headless.Shape of(float dp) {
        return headless.Shape.rounded(dp);
    }
}
