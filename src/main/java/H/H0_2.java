/*
 * LazyColumn content block that declares the category list's item count on the list scope, with
 * one shared cell renderer.
 */
package H;

import java.util.List;

/** LazyColumn content of the classic series sidebar (kind 4): one ItemCell per category. */
public final class H0_2 implements W5.c_2 {
    public final int selectedIndex;
    public final int kind;
    public final List categories;
    public final W5.c_2 onClick;

    public H0_2(int selectedIndex, int kind, List categories, W5.c_2 onClick) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
        this.categories = categories;
        this.onClick = onClick;
    }

    @Override
    public final Object b(Object obj) {
        B.j_2 scope = (B.j_2) obj;
        // The count is the size of categories when the block runs. One ItemCell instance, built
        // here with the whole list, the selected index and onClick, is passed wrapped in h0.e_2.
        scope.o(this.categories.size(), null, null,
                new h0.e_2(1143393522, new app.series.ItemCell(this.categories, this.selectedIndex, this.onClick), true));
        return kotlin.Unit.INSTANCE;
    }
}
