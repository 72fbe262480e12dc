package E0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in for the minified name of Compose's SuspendingPointerInputModifierNode: y is its
 * pointer-input handler. Only Compose's own code merged into app/jobs/SuspendTask reads it.
 */
public abstract class P_2 implements A_2 {
    public PointerInputEventHandler y;
}
