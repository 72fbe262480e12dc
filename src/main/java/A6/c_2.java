package A6;

import app.remote.MovieCategory;

/**
 * Click actions of the category editor R8 placed here; kind 5 is "A → Z": the list is sorted by
 * name (ignoring case), onSort is told, and the list is marked changed. Kind 9 is the movie home's
 * Search icon: the tab bar takes the focus area, Search becomes the tab, and onSearch runs.
 */
public final class c_2 implements W5.Function0 {
    public final j0.s_2 items;
    public final W5.Function0 onSort;
    public final Z.b0_2 changed;
    public final int kind;
    public final W5.a_2 onSearch;
    public final Z.b0_2 scrollEdge;
    public final Z.b0_2 selectedTab;

    public c_2(W5.a_2 onSearch, Z.b0_2 scrollEdge, Z.b0_2 selectedTab, int kind) {
        this.items = null;
        this.onSort = null;
        this.changed = null;
        this.onSearch = onSearch;
        this.scrollEdge = scrollEdge;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    public c_2(j0.s_2 items, W5.Function0 onSort, Z.b0_2 changed, int kind) {
        this.items = items;
        this.onSort = onSort;
        this.changed = changed;
        this.kind = kind;
        this.onSearch = null;
        this.scrollEdge = null;
        this.selectedTab = null;
    }

    /** The drag-end action of Compose foundation's scrollable (library code merged here; never reached). */
    public c_2(Object node, Object scope, Object callbacks, int kind) {
        this((j0.s_2) null, (W5.Function0) null, (Z.b0_2) null, kind);
    }

    @Override
    public final Object a() {
        if (kind == 9) {
            scrollEdge.setValue(app.movies.ScrollEdge.TOP);
            selectedTab.setValue(app.movies.Tab.SEARCH);
            onSearch.a();
            return kotlin.Unit.INSTANCE;
        }
        java.util.List<MovieCategory> sorted = new java.util.ArrayList<>(items);
        sorted.sort((first, second) -> first.categoryName.compareToIgnoreCase(second.categoryName));
        items.clear();
        items.addAll(sorted);
        onSort.invoke();
        changed.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
