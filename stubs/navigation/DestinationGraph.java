// Stand-in for navigation-runtime's NavGraph under a readable name.
package navigation;

public class DestinationGraph extends Destination {
    /** The companion object field. */
    public static int stable;
}
