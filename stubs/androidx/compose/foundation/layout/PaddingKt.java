package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingKt.padding$default(horizontal, vertical, mask): inert. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static headless.Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return headless.Modifier.inert(modifier, "padding");
    }
}
