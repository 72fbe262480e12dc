package node;

/** Stand-in for ComposeUiNode.Companion under a readable name: INSTANCE is the companion itself. */
public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
}
