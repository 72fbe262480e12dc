// Stand-in for androidx.compose.foundation.gestures.DragGestureNode: its event channel.
package gestures;

public class DragNode {
    public channels.Channel channel;
}
