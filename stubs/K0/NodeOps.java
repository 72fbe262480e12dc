package K0;

import headless.NodeSetters;

/** Stand-in for ComposeUiNode.Companion under a readable name: the node constructor and setters. */
public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeSetters.Factory factory = NodeSetters.CONSTRUCTOR;
    public static final NodeSetters.Setter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetters.Setter setLocals = NodeSetters.SET_LOCALS;
    public static final NodeSetters.Setter setModifier = NodeSetters.SET_MODIFIER;
    public static final NodeSetters.Setter setCompositeHash = NodeSetters.SET_KEY_HASH;
}
