package androidx.compose.ui.focus;

/** Stand-in for Compose's FocusChangedModifierKt.onFocusChanged(callback). */
public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {
    }

    public static headless.Modifier onFocusChanged(Object modifier, Object callback) {
        return androidx.compose.ui.focus.a_2.b(modifier, callback);
    }
}
