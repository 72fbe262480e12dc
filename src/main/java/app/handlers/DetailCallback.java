package app.handlers;

import app.iptv.ScreenCallback;

/**
 * ScreenCallback kind 17 (navigateToPlayer) under the name NavDestinations uses: the movie, the
 * movie view model and the controller fill first, third and second.
 */
public final class DetailCallback extends ScreenCallback {
    public DetailCallback(Object movieInfo, Object movieViewModel, Object navController, int kind) {
        super(movieInfo, movieViewModel, navController, kind);
    }
}
