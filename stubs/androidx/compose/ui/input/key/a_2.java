package androidx.compose.ui.input.key;

import headless.Modifier;

/** Stand-in for the minified name of Compose's KeyInputModifierKt: a = onKeyEvent, b = onPreviewKeyEvent. */
public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Object modifier, Object onKeyEvent) {
        return Modifier.of(modifier).then(new Modifier.Keys(onKeyEvent, false));
    }

    public static Modifier b(Object modifier, Object onPreviewKeyEvent) {
        return Modifier.of(modifier).then(new Modifier.Keys(onPreviewKeyEvent, true));
    }
}
