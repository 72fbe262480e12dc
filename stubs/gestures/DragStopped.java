// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped.
package gestures;

public final class DragStopped {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
