// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange.
package tracking;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    /**
     * Records nothing, while Compose adds the change's position.
     */
    public static void addPointerInputChange(velocity.VelocityTracker tracker, pointer.PointerInputChange change, long offset) {
    }
}
