package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): inert. */
public final class FillElement extends headless.Modifier.Inert {
    public FillElement(String name) {
        super(name);
    }
}
