package app.navigation2;

import app.navgraph.SuspendAction;

/** MovieSeriesRouteAction under the name NavDestinations uses (the "see more" callbacks). */
public final class NavCallback extends MovieSeriesRouteAction implements W5.Func1 {
    public NavCallback(SuspendAction navController, int kind) {
        super(navController, kind);
    }
}
