// Stand-in for a bring-into-view request of ContentInViewNode.
package gestures;

public class ScrollRequest {
}
