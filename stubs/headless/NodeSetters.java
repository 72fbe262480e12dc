package headless;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands in for ComposeUiNode.Companion: the node constructor and the four property setters. */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final Function0<Node> CONSTRUCTOR = Node::new;

    public static final Function2<Node, Object, Unit> SET_MEASURE_POLICY = (node, value) -> {
        node.measurePolicy = value;
        return Unit.INSTANCE;
    };

    public static final Function2<Node, Object, Unit> SET_LOCALS = (node, value) -> {
        node.locals = value;
        return Unit.INSTANCE;
    };

    public static final Function2<Node, Object, Unit> SET_MODIFIER = (node, value) -> {
        node.modifier = value;
        return Unit.INSTANCE;
    };

    public static final Function2<Node, Object, Unit> SET_KEY_HASH = (node, value) -> {
        node.compositeKeyHash = ((Number) value).intValue();
        return Unit.INSTANCE;
    };
}
