// Stand-in for androidx.navigation.NavGraph under the name that NavDestinations tests entries with.
package app.navgraph;

public final class GraphDestination extends k3.x_2 {
    public GraphDestination(String route, String startDestinationRoute) {
        super(route, startDestinationRoute);
    }
}
