package app.movies;

/** The movie home's tab indicators (shown under the focused tab), the first three of ComposableSingletons. */
public final class ComposableSingletons$HomeScreenKt {
    public static final h0.e_2 searchIndicator = ComposableSingletons.object2;
    public static final h0.e_2 categoriesIndicator = ComposableSingletons.object3;
    public static final h0.e_2 settingsIndicator = ComposableSingletons.object4;

    private ComposableSingletons$HomeScreenKt() {
    }
}
