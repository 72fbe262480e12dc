package headless;
/** A node of the headless UI tree: stands in for Compose's LayoutNode. */
public class Node {
    public Node parent;
    public final java.util.List<Node> children = new java.util.ArrayList<>();
    public Object modifier;        // the Modifier set through SetModifier (UI reads it: behaviour modifiers)
    public Object measurePolicy;   // set through SetMeasurePolicy (inert)
    public Object locals;          // set through SetResolvedCompositionLocals
    public int compositeKeyHash;   // set through SetCompositeKeyHash
    public final java.util.Map<String, Object> attrs = new java.util.LinkedHashMap<>();
                                   // what a user sees and acts on, written by UI widgets:
                                   // "text", "contentDescription", "value", "model", "checked", ...
}
