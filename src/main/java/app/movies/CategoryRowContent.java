/*
 * Fills the lazy category row: b asks the lazy list scope for one item per row category. Every
 * item gets the same ItemRowContent, built from the held focus, scroll, selection and expansion
 * state.
 */
package app.movies;

import java.util.List;

/**
 * The expanded category chip row of the movie home (LazyRow content): one ItemRowContent chip per row
 * category.
 */
public final class CategoryRowContent implements W5.c_2 {
    public final List rowCategories;
    public final Z.b0_2 deviceType;
    public final Z.b0_2 categoriesExpanded;
    public final q0.p_2 headerFocus;
    public final MovieViewModel viewModel;
    public final Z.b0_2 scrollEdge;
    public final Z.g0_2 selectedRow;
    public final g6.u_2 scope;
    public final B.E_2 listState;
    public final q0.i focusManager;
    public final Z.b0_2 selectedCategoryIndex;

    public CategoryRowContent(List rowCategories, Z.b0_2 deviceType, Z.b0_2 categoriesExpanded, q0.p_2 headerFocus, MovieViewModel viewModel,
            Z.b0_2 scrollEdge, Z.g0_2 selectedRow, g6.u_2 scope, B.E_2 listState, q0.i focusManager, Z.b0_2 selectedCategoryIndex) {
        this.rowCategories = rowCategories;
        this.deviceType = deviceType;
        this.categoriesExpanded = categoriesExpanded;
        this.headerFocus = headerFocus;
        this.viewModel = viewModel;
        this.scrollEdge = scrollEdge;
        this.selectedRow = selectedRow;
        this.scope = scope;
        this.listState = listState;
        this.focusManager = focusManager;
        this.selectedCategoryIndex = selectedCategoryIndex;
    }

    @Override
    public final Object b(Object obj) {
        B.j_2 lazyListScope = (B.j_2) obj;
        // One chip content is built per call and shared by every item; categoriesExpanded goes
        // last in its argument order, unlike in this constructor.
        ItemRowContent chips = new ItemRowContent(rowCategories, headerFocus, viewModel, scrollEdge, selectedRow, scope, listState,
                focusManager, selectedCategoryIndex, categoriesExpanded);
        // The count comes from rowCategories.size(), so an empty list adds no chips.
        lazyListScope.o(rowCategories.size(), null, null, new h0.e_2(-1325428590, chips, true));
        return kotlin.Unit.INSTANCE;
    }
}
