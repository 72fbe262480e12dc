/*
 * Setters are static here; Compose's Companion holds them, and this COMPANION holds none.
 */
package node;

import headless.NodeSetters.Factory;
import headless.NodeSetters.Setter;

/** Stand-in for ComposeUiNode.Companion under a readable name: the node constructor and setters. */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final ComposeUiNode COMPANION = new ComposeUiNode();

    public static final Factory Constructor = headless.NodeSetters.CONSTRUCTOR;
    public static final Setter SetMeasurePolicy = headless.NodeSetters.SET_MEASURE_POLICY;
    public static final Setter SetResolvedCompositionLocals = headless.NodeSetters.SET_LOCALS;
    public static final Setter SetModifier = headless.NodeSetters.SET_MODIFIER;
    public static final Setter SetCompositeKeyHash = headless.NodeSetters.SET_KEY_HASH;
}
