// Stand-in for androidx.navigation.NavGraph (minified k3.x_2): the destinations of a graph and its
// start route.
package k3;

import java.util.ArrayList;
import java.util.List;

public class x_2 extends app.navgraph.Destination {
    /** The start destination holder; j is its id */
    public final Start n;
    public final String startDestinationRoute;
    public final List<app.navgraph.Destination> destinations = new ArrayList<>();

    public static final class Start {
        public final int j;

        Start(int j) {
            this.j = j;
        }
    }

    public x_2(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
        this.n = new Start(startDestinationRoute.hashCode());
    }

    public void addDestination(app.navgraph.Destination destination) {
        destination.k = this;
        destinations.add(destination);
    }

    /** The first destination (in the order they were added) whose route pattern is the route or matches it. */
    public app.navgraph.Destination findDestination(String route) {
        for (app.navgraph.Destination destination : destinations) {
            if (route.equals(destination.route)) {
                return destination;
            }
        }
        for (app.navgraph.Destination destination : destinations) {
            if (destination.matchRoute(route) != null) {
                return destination;
            }
        }
        return null;
    }
}
