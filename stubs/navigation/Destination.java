// Stand-in for navigation-runtime's NavDestination under a readable name: parent, id holder, and the companion.
package navigation;

public class Destination {
    /** The companion object field. */
    public static int stable;
    public Destination parent;
    public final Impl impl = new Impl();

    /** NavDestinationImpl: the id. */
    public static final class Impl {
        public int id;
    }
}
