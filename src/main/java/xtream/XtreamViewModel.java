package xtream;

/** The search view model under the name the global search screen resolves it by. */
public final class XtreamViewModel extends app.search.SearchViewModel {
}
