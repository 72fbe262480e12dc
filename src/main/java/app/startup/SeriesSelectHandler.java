package app.startup;

import java.util.List;

/**
 * Click on a category of the classic series sidebar (its index in the shown list): the category
 * becomes the selected one, focus goes to the grid at its first card and the grid scrolls there.
 * The view model follows the selection through SeriesScreens' category effect.
 */
public final class SeriesSelectHandler implements W5.c_2 {
    public final List categories;
    public final g6.u_2 scope;
    public final Z.g0_2 selectedIndex;
    public final Z.b0_2 allCategories;
    public final Z.b0_2 sidebarFocused;
    public final Z.g0_2 gridIndex;
    public final C.A_2 gridState;

    public SeriesSelectHandler(List categories, g6.u_2 scope, Z.g0_2 selectedIndex, Z.b0_2 allCategories,
            Z.b0_2 sidebarFocused, Z.g0_2 gridIndex, C.A_2 gridState) {
        this.categories = categories;
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.allCategories = allCategories;
        this.sidebarFocused = sidebarFocused;
        this.gridIndex = gridIndex;
        this.gridState = gridState;
    }

    @Override
    public final Object b(Object obj) {
        int index = ((Number) obj).intValue();
        if (index >= 0 && index < this.categories.size()) {
            this.selectedIndex.g(index);
            this.sidebarFocused.setValue(Boolean.FALSE);
            app.series.SeriesScreens.selectIndex(0, this.gridIndex);
            g6.w.u(this.scope, null, new C.z_2(this.gridState, null, 2), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
