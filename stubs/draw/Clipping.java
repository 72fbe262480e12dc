package draw;

/** Stand-in for a readable name of Compose's clip(shape): inert. */
public final class Clipping {
    private Clipping() {
    }

    public static headless.Modifier clip(Object modifier, Object shape) {
        return headless.Modifier.inert(modifier, "clip");
    }
}
