package routes;

import app.navigation2.NavDestinations;

import navigation.NavHostController;

/** NavDestinations under the name the graph builder (ScreenCallback kind 16) uses. */
public final class ScreenContent extends NavDestinations {
    public ScreenContent(NavHostController navController, int kind) {
        super(navController, kind);
    }
}
