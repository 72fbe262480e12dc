/*
 * Passes every argument of content unchanged to BrowseScreenKt.BrowseContent. On the way it casts
 * the app.functions and app.runtime types to the functions and runtime types that method takes.
 */
package app.search;

import app.input.BrowseScreenKt;

import kids.KidsViewModel;

import xtream.XtreamViewModel;

/** The search route's screen (NavDestinations kind 6): BrowseScreenKt.BrowseContent under this name. */
public final class GlobalSearchScreen {
    /**
     * The class is used only through its static method.
     */
    private GlobalSearchScreen() {
    }

    public static void content(String scope, app.functions.Callback onMovieClick, app.functions.Callback onSeriesClick,
            XtreamViewModel xtreamViewModel, app.functions.Action onBack, KidsViewModel kidsViewModel, app.runtime.Composer composer, int changed) {
        // Each cast throws ClassCastException if the object given does not also implement the
        // target type.
        BrowseScreenKt.BrowseContent(scope, (functions.Callback) onMovieClick, (functions.Callback) onSeriesClick, xtreamViewModel,
                (functions.Action) onBack, kidsViewModel, (runtime.Composer) composer, changed);
    }
}
