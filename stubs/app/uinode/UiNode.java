package app.uinode;

/** Stand-in for ComposeUiNode.Companion under a readable name: COMPANION is the companion itself. */
public final class UiNode {
    private UiNode() {
    }

    public static final UiNode COMPANION = new UiNode();
}
