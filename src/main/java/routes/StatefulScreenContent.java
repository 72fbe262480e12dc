package routes;

import app.navigation2.ComposableRouteBuilder;

import login.ScreenState;

import navigation.NavHostController;

/** ComposableRouteBuilder under the name the graph builder (ScreenCallback kind 16) uses. */
public final class StatefulScreenContent extends ComposableRouteBuilder {
    public StatefulScreenContent(Object owner, NavHostController navController, int kind) {
        super(owner, navController, kind);
    }

    /** The account route: kind 2 with the session view model. */
    public StatefulScreenContent(NavHostController navController, Object session) {
        super(navController, (ScreenState) session);
    }
}
