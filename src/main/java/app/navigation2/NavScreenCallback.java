package app.navigation2;

import app.navgraph.SuspendAction;

/** PlayerRouteBuilder under the name NavDestinations uses (the episode play callbacks). */
public final class NavScreenCallback extends PlayerRouteBuilder {
    public NavScreenCallback(SuspendAction navController, int kind) {
        super(navController, kind);
    }
}
