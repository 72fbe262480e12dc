package app.series;

import java.util.List;

/**
 * Content of the expanded category menu of the navigation bar: one row per category
 * (ItemRowContent). Focusing a row selects its category and scrolls to its row; clicking it closes
 * the menu and moves focus into the content.
 */
public final class SideContent implements W5.c_2 {
    public final boolean isMobile;
    public final List categories;
    public final W5.a_2 onCategories;
    public final int index;
    public final q0.p_2 menuFocus;
    public final W5.c_2 onCategorySelect;
    public final W5.c_2 onScrollToRow;
    public final W5.c_2 onFocusContent;
    public final g6.u_2 scope;
    public final q0.i focusManager;
    public final q0.p_2 categoriesFocus;

    public SideContent(boolean isMobile, List categories, W5.a_2 onCategories, int index, q0.p_2 menuFocus,
            W5.c_2 onCategorySelect, W5.c_2 onScrollToRow, W5.c_2 onFocusContent, g6.u_2 scope, q0.i focusManager,
            q0.p_2 categoriesFocus) {
        this.isMobile = isMobile;
        this.categories = categories;
        this.onCategories = onCategories;
        this.index = index;
        this.menuFocus = menuFocus;
        this.onCategorySelect = onCategorySelect;
        this.onScrollToRow = onScrollToRow;
        this.onFocusContent = onFocusContent;
        this.scope = scope;
        this.focusManager = focusManager;
        this.categoriesFocus = categoriesFocus;
    }

    @Override
    public final Object b(Object obj) {
        B.j_2 lazyListScope = (B.j_2) obj;
        ItemRowContent rows = new ItemRowContent(this.categories, this.index, this.menuFocus, this.onCategorySelect,
                this.onScrollToRow, this.categories, this.onCategories, this.onFocusContent, this.scope, this.focusManager,
                this.categoriesFocus);
        lazyListScope.o(this.categories.size(), null, null, new h0.e_2(-1460421391, rows, true));
        return kotlin.Unit.INSTANCE;
    }
}
