package foundation;

/** Stand-in for a readable name of Compose foundation's border(width, color, shape): inert. */
public final class BorderModifier {
    private BorderModifier() {
    }

    public static headless.Modifier border(Object modifier, float width, long color, Object shape) {
        return headless.Modifier.inert(modifier, "border");
    }
}
