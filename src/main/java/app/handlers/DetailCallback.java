package app.handlers;

import app.iptv.ScreenCallback;

/**
 * ScreenCallback kind 17 (navigateToPlayer) under the name NavDestinations uses: the movie, the
 * movie view model and the controller fill first, third and second.
 */
public final class DetailCallback extends ScreenCallback implements W5.c_2 {
    public DetailCallback(Object movieInfo, Object movieViewModel, Object navController, int kind) {
        super(movieInfo, movieViewModel, navController, kind);
    }

    @Override
    public Object b(Object value) {
        return invoke(value);
    }
}
