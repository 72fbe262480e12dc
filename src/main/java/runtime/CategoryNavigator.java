package runtime;

import java.util.List;

/**
 * Category picked in the new series screen's menu (index into the visible categories): the rows
 * show at least up to its row, the rows zone takes focus at that row, the list scrolls there and the
 * view model selects the category.
 */
public final class CategoryNavigator implements W5.c_2 {
    public final List rowCategories;
    public final g6.u_2 scope;
    public final Z.b0_2 rowLimit;
    public final Z.b0_2 focusState;
    public final Z.b0_2 focusedRow;
    public final List visibleCategories;
    public final app.series.SeriesViewModel viewModel;
    public final B.E_2 listState;
    public final q0.i focusManager;

    public CategoryNavigator(List rowCategories, g6.u_2 scope, Z.b0_2 rowLimit, Z.b0_2 focusState, Z.b0_2 focusedRow,
            List visibleCategories, app.series.SeriesViewModel viewModel, B.E_2 listState, q0.i focusManager) {
        this.rowCategories = rowCategories;
        this.scope = scope;
        this.rowLimit = rowLimit;
        this.focusState = focusState;
        this.focusedRow = focusedRow;
        this.visibleCategories = visibleCategories;
        this.viewModel = viewModel;
        this.listState = listState;
        this.focusManager = focusManager;
    }

    @Override
    public final Object b(Object obj) {
        int index = ((Number) obj).intValue();
        if (index < 0 || index >= this.visibleCategories.size()) {
            return kotlin.Unit.INSTANCE;
        }
        int row = this.rowCategories.indexOf(this.visibleCategories.get(index));
        if (row < 0) {
            row = index;
        }
        if (((Number) this.rowLimit.getValue()).intValue() <= row) {
            this.rowLimit.setValue(Integer.valueOf(row + 1));
        }
        this.focusState.setValue(app.series.ViewMode.LIST);
        this.focusedRow.setValue(Integer.valueOf(row));
        this.viewModel.selectVisibleCategory(index);
        g6.w.u(this.scope, null, new app.series.ItemProcessor(this.listState, this.focusedRow, null, 4), 3);
        return kotlin.Unit.INSTANCE;
    }
}
