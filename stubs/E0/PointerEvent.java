package E0;

import java.util.List;

/** Stand-in for Compose's PointerEvent (its minified class name is not written in the code): a is its changes. */
public class PointerEvent {
    public final List<PointerChange> a;

    public PointerEvent(List<PointerChange> changes) {
        this.a = changes;
    }
}
