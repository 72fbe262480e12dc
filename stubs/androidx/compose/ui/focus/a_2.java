package androidx.compose.ui.focus;

import headless.Modifier;

/** Stand-in for the minified name of Compose's FocusRequesterModifierKt and FocusChangedModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester). */
    public static Modifier a(Object modifier, Object requester) {
        return Modifier.of(modifier).then(new Modifier.Requester(requester));
    }

    /** onFocusChanged(callback). */
    public static Modifier b(Object modifier, Object callback) {
        return Modifier.of(modifier).then(new Modifier.FocusEvents(callback, true));
    }
}
