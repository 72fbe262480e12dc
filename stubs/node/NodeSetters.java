/*
 * Each field and method aliases one of five headless.NodeSetters values, with several names per
 * value; in Compose each setter is one property of ComposeUiNode.Companion.
 */
package node;

import headless.NodeSetters.Factory;
import headless.NodeSetters.Setter;

/** Stand-in for ComposeUiNode.Companion under a readable name: the node constructor and setters. */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final Factory constructor = headless.NodeSetters.CONSTRUCTOR;
    public static final Factory CONSTRUCTOR = headless.NodeSetters.CONSTRUCTOR;
    public static final Setter setMeasurePolicy = headless.NodeSetters.SET_MEASURE_POLICY;
    public static final Setter SET_MEASURE_POLICY = headless.NodeSetters.SET_MEASURE_POLICY;
    public static final Setter setLocals = headless.NodeSetters.SET_LOCALS;
    public static final Setter setLocalMap = headless.NodeSetters.SET_LOCALS;
    public static final Setter SET_LOCAL_MAP = headless.NodeSetters.SET_LOCALS;
    public static final Setter SET_COMPOSITION_LOCALS = headless.NodeSetters.SET_LOCALS;
    public static final Setter setModifier = headless.NodeSetters.SET_MODIFIER;
    public static final Setter SET_MODIFIER = headless.NodeSetters.SET_MODIFIER;
    public static final Setter setKeyHash = headless.NodeSetters.SET_KEY_HASH;
    public static final Setter SET_KEY_HASH = headless.NodeSetters.SET_KEY_HASH;

    public static Factory constructor() {
        return headless.NodeSetters.CONSTRUCTOR;
    }

    public static Setter setMeasurePolicy() {
        return headless.NodeSetters.SET_MEASURE_POLICY;
    }

    public static Setter setLocals() {
        return headless.NodeSetters.SET_LOCALS;
    }

    public static Setter setModifier() {
        return headless.NodeSetters.SET_MODIFIER;
    }

    public static Setter setKeyHash() {
        return headless.NodeSetters.SET_KEY_HASH;
    }
}
