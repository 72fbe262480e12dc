package util;

/** Stand-in for a readable name of Compose's clip(shape): inert. */
public final class MathUtils {
    private MathUtils() {
    }

    public static headless.Modifier clip(Object modifier, Object shape) {
        return headless.Modifier.inert(modifier, "clip");
    }
}
