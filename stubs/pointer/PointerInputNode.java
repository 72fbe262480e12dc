// Stand-in for androidx.compose.ui.node.PointerInputModifierNode.
package pointer;

public interface PointerInputNode {
}
