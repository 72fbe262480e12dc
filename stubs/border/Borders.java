package border;

/** Stand-in for a readable name of Compose foundation's border(width, color, shape): inert. */
public final class Borders {
    private Borders() {
    }

    public static headless.Modifier border(Object modifier, float width, long color, Object shape) {
        return headless.Modifier.inert(modifier, "border");
    }
}
