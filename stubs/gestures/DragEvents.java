// Stand-in for the holder of the drag events' marker.
package gestures;

public final class DragEvents {
    public static final DragEventMarker marker = new DragEventMarker();

    private DragEvents() {
    }
}
