package androidx.compose.ui.draw;

/** Stand-in for the minified name of Compose's DrawModifierKt: drawBehind and drawWithContent, inert (never drawn). */
public final class a_2 {
    private a_2() {
    }

    public static headless.Modifier a(Object modifier, Object onDraw) {
        return headless.Modifier.inert(modifier, "drawBehind");
    }

    public static headless.Modifier c(Object modifier, Object onDraw) {
        return headless.Modifier.inert(modifier, "drawWithContent");
    }
}
