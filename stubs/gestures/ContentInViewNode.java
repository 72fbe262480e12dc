// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.
package gestures;

public class ContentInViewNode {
    public boolean reverseDirection;
    public ScrollingLogic scrollingLogic;
}
