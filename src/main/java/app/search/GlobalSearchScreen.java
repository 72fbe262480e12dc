package app.search;

import app.input.BrowseScreenKt;

/** The global search screen under the name the navigation graph calls it by: BrowseScreenKt.BrowseContent. */
public final class GlobalSearchScreen {
    private GlobalSearchScreen() {
    }

    public static void content(String scope, functions.Callback onMovie, functions.Callback onSeries,
            xtream.XtreamViewModel viewModel, functions.Action onBack, kids.KidsViewModel settings,
            runtime.Composer composer, int changed) {
        BrowseScreenKt.BrowseContent(scope, onMovie, onSeries, viewModel, onBack, settings, composer, changed);
    }
}
