package androidx.compose.foundation.layout;

/** Stand-in for Compose's WithAlignmentLineElement (alignBy): inert. */
public final class WithAlignmentLineElement extends headless.Modifier.Inert {
    public WithAlignmentLineElement(Object alignmentLine) {
        super("alignBy");
    }
}
