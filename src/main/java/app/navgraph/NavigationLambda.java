package app.navgraph;

/** The navigation actions of NavDestinations: k3.l_2 under the name that file uses. */
public final class NavigationLambda extends k3.l_2 {
    public NavigationLambda(SuspendAction navController, int kind) {
        super(navController, kind);
    }
}
