// Stand-in for a linked node that R8 merged for foundation's EditProcessor and UndoManager stacks: next and value; applyCommands.
package support;

public class Node {
    public final int kind;
    public Object next;
    public Object value;

    public Node(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }

    /** EditProcessor.apply */
    public input.TextFieldValue applyCommands(java.util.List commands) {
        return (input.TextFieldValue) value;
    }
}
