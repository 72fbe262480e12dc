// Stand-in for the scroll scope of ScrollingLogic.
package gestures;

public class ScrollingScope {
    public ScrollingLogic scrollingLogic;
}
