package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt.size(dp): inert. */
public final class SizeKt {
    private SizeKt() {
    }

    public static headless.Modifier size(Object modifier, float size) {
        // The size argument is ignored here; Compose's size(dp) fixes width and height to it.
        return headless.Modifier.inert(modifier, "size");
    }
}
