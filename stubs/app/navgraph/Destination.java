// Stand-in for androidx.navigation.NavDestination as the code reads it (descriptor.route), and the
// composable destination of navigation-compose: it holds the route's content.
package app.navgraph;

import kotlin.jvm.functions.Function4;

public class Destination extends k3.v_2 {
    public final Descriptor descriptor;
    /** content(AnimatedContentScope, NavBackStackEntry, Composer, changed); null for a graph */
    public Function4 content;

    public static final class Descriptor {
        public final Object route;

        Descriptor(Object route) {
            this.route = route;
        }
    }

    public Destination(String route) {
        super(route);
        this.descriptor = new Descriptor(route);
    }
}
