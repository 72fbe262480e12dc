package androidx.compose.ui.graphics;

/** Stand-in for the minified name of Compose's GraphicsLayerModifierKt: a = graphicsLayer(block), inert. */
public final class a_2 {
    private a_2() {
    }

    public static headless.Modifier a(Object modifier, Object block) {
        return headless.Modifier.inert(modifier, "graphicsLayer");
    }
}
