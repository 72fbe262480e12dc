package headless;

import kotlin.Unit;

/**
 * Stands in for ComposeUiNode.Companion: the node constructor and the four property setters, each
 * one object that carries every type name the code gives it.
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    /** The node constructor. */
    public static final class Factory implements K0.C_2, K0.NodeFactory, node.NodeFactory, node.NodeConstructor,
            node.ComposeFactory, node.ComposeUiNodeFactory, app.uinode.NodeFactory {
        @Override
        public Object invoke() {
            return new Node();
        }
    }

    /** One property setter. */
    public static final class Setter implements K0.h_2, K0.NodeSetter, node.NodeSetter, node.ComposeSetter,
            node.ComposeUiNodeSetter, app.uinode.KeyHashSetter {
        private final int property;

        Setter(int property) {
            this.property = property;
        }

        @Override
        public Unit invoke(Object target, Object value) {
            Node node = (Node) target;
            switch (property) {
                case 0:
                    // Compose's SetMeasurePolicy makes the LayoutNode measure with the new policy;
                    // this stub only stores it on the node, and nothing measures.
                    node.measurePolicy = value;
                    break;
                case 1:
                    node.locals = value;
                    break;
                case 2:
                    node.modifier = value;
                    break;
                default:
                    node.compositeKeyHash = ((Number) value).intValue();
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    public static final Factory CONSTRUCTOR = new Factory();
    public static final Setter SET_MEASURE_POLICY = new Setter(0);
    public static final Setter SET_LOCALS = new Setter(1);
    public static final Setter SET_MODIFIER = new Setter(2);
    public static final Setter SET_KEY_HASH = new Setter(3);
}
