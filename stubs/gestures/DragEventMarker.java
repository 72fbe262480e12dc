// Stand-in for a marker of the drag events.
package gestures;

public final class DragEventMarker {
}
