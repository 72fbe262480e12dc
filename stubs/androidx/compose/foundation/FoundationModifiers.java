package androidx.compose.foundation;

/** Stand-in for readable names of Compose foundation's clickable and focusable. */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static headless.Modifier clickable(Object modifier, Object interactionSource, Object onClick, int mask) {
        return androidx.compose.foundation.a_2.f(modifier, interactionSource, onClick, mask);
    }

    public static headless.Modifier focusable(Object modifier, boolean enabled, Object interactionSource, int mask) {
        return androidx.compose.foundation.a_2.i(modifier, enabled, interactionSource, mask);
    }
}
