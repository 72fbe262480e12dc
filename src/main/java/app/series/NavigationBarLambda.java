/*
 * Captures every argument of a navigationBar call so the call can be replayed: i receives a
 * composer and calls SeriesUi.navigationBar again with the same values, the same callbacks and
 * focus requesters, and flags built from changed.
 */
package app.series;

/**
 * Restart block of SeriesUi.navigationBar.
 */
public final class NavigationBarLambda implements W5.e_2 {
    public final boolean expanded;
    public final java.util.List categories;
    public final int index;
    public final W5.c_2 onCategorySelect;
    public final W5.a_2 onSearch;
    public final W5.a_2 onCategories;
    public final W5.a_2 onSettings;
    public final q0.p_2 searchFocus;
    public final q0.p_2 categoriesFocus;
    public final q0.p_2 settingsFocus;
    public final q0.p_2 menuFocus;
    public final W5.c_2 onFocusContent;
    public final W5.c_2 onScrollToRow;
    public final W5.a_2 onBack;
    /**
     * The flags of the captured call; i ORs in the lowest bit before handing them through Z.b_2.C,
     * so for example 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public NavigationBarLambda(boolean expanded, java.util.List categories, int index, W5.c_2 onCategorySelect, W5.a_2 onSearch, W5.a_2 onCategories, W5.a_2 onSettings, q0.p_2 searchFocus, q0.p_2 categoriesFocus, q0.p_2 settingsFocus, q0.p_2 menuFocus, W5.c_2 onFocusContent, W5.c_2 onScrollToRow, W5.a_2 onBack, int changed) {
        this.expanded = expanded;
        this.categories = categories;
        this.index = index;
        this.onCategorySelect = onCategorySelect;
        this.onSearch = onSearch;
        this.onCategories = onCategories;
        this.onSettings = onSettings;
        this.searchFocus = searchFocus;
        this.categoriesFocus = categoriesFocus;
        this.settingsFocus = settingsFocus;
        this.menuFocus = menuFocus;
        this.onFocusContent = onFocusContent;
        this.onScrollToRow = onScrollToRow;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The second argument of i is not used; the composer argument is cast to Z.s_2, so i must
        // be called with that type or the cast throws a ClassCastException.
        SeriesUi.navigationBar(this.expanded, this.categories, this.index, this.onCategorySelect, this.onSearch, this.onCategories, this.onSettings, this.searchFocus, this.categoriesFocus, this.settingsFocus, this.menuFocus, this.onFocusContent, this.onScrollToRow, this.onBack, (Z.s_2) composer, Z.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
