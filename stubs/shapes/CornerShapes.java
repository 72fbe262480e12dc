package shapes;

/** Stand-in for a readable name of Compose's RoundedCornerShape(dp). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static headless.Shape rounded(float dp) {
        return headless.Shape.rounded(dp);
    }
}
