package K0;

import headless.NodeSetters;

/**
 * Stand-in for ComposeUiNode.Companion under its minified name: the node constructor and setters
 * as fields (b, e, d, c, f) and, in another order, as getters (a, c, e, b, d).
 */
public final class i {
    private i() {
    }

    public static final NodeSetters.Factory b = NodeSetters.CONSTRUCTOR;
    public static final NodeSetters.Setter e = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetters.Setter d = NodeSetters.SET_LOCALS;
    public static final NodeSetters.Setter c = NodeSetters.SET_MODIFIER;
    public static final NodeSetters.Setter f = NodeSetters.SET_KEY_HASH;

    public static NodeSetters.Factory a() {
        return NodeSetters.CONSTRUCTOR;
    }

    public static NodeSetters.Setter c() {
        return NodeSetters.SET_MEASURE_POLICY;
    }

    public static NodeSetters.Setter e() {
        return NodeSetters.SET_LOCALS;
    }

    public static NodeSetters.Setter b() {
        return NodeSetters.SET_KEY_HASH;
    }

    public static NodeSetters.Setter d() {
        return NodeSetters.SET_MODIFIER;
    }
}
