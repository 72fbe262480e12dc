package androidx.compose.ui.layout;

/** Stand-in for the minified name of Compose's LayoutModifierKt: b = layout(measure), inert. */
public final class a_2 {
    private a_2() {
    }

    public static headless.Modifier b(Object modifier, Object measure) {
        return headless.Modifier.inert(modifier, "layout");
    }
}
