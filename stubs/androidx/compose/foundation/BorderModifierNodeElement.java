package androidx.compose.foundation;

/** Stand-in for Compose foundation's BorderModifierNodeElement(width, brush, shape): inert. */
public final class BorderModifierNodeElement extends headless.Modifier.Inert {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border");
    }
}
