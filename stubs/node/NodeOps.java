/*
 * Static aliases of headless.NodeSetters, not Companion properties as in Compose.
 */
package node;

import headless.NodeSetters.Factory;
import headless.NodeSetters.Setter;

/** Stand-in for ComposeUiNode.Companion under a readable name: the node constructor and setters. */
public final class NodeOps {
    private NodeOps() {
    }

    public static final Factory CONSTRUCTOR = headless.NodeSetters.CONSTRUCTOR;
    public static final Setter SET_MEASURE_POLICY = headless.NodeSetters.SET_MEASURE_POLICY;
    public static final Setter SET_LOCALS = headless.NodeSetters.SET_LOCALS;
    public static final Setter SET_MODIFIER = headless.NodeSetters.SET_MODIFIER;
    public static final Setter SET_COMPOSITE_KEY_HASH = headless.NodeSetters.SET_KEY_HASH;
}
