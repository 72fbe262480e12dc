// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.
package pointer;

/**
 * Empty here, unlike Compose's, which runs the pointer handler.
 */
public class SuspendingPointerInputNode implements PointerInputNode {
}
