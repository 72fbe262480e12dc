package K0;

/** Stand-in for ComposeUiNode under a readable name: companion is its Companion. */
public final class UiNode {
    private UiNode() {
    }

    public static final UiNode companion = new UiNode();
}
