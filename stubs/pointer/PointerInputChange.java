// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange.
package pointer;

/**
 * Plain mutable fields here; Compose's position is read-only.
 */
public class PointerInputChange {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
