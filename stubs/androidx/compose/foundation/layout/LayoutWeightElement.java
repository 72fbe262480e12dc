package androidx.compose.foundation.layout;

/** Stand-in for Compose's LayoutWeightElement (weight modifier): inert. */
public final class LayoutWeightElement extends headless.Modifier.Inert {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight(" + weight + ")");
    }
}
