// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode.
package node;

public final class Nodes {
    private Nodes() {
    }

    /**
     * A new LayoutNode on every call, unlike Compose, which returns the node's own.
     */
    public static LayoutNode requireLayoutNode(Object node) {
        return new LayoutNode();
    }

    /** androidx.compose.ui.node.LayoutNode: its view configuration. */
    public static final class LayoutNode {
        public final ViewConfiguration viewConfiguration = new ViewConfiguration();
    }

    /** androidx.compose.ui.platform.ViewConfiguration */
    public static final class ViewConfiguration {
        public float getMaximumFlingVelocity() {
            return Float.MAX_VALUE;
        }
    }
}
