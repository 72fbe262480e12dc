/*
 * b receives the list scope and passes it the category count with a content lambda built from
 * SeasonContentLambda kind 1, which shares this category list and view model.
 */
package t;

import java.util.List;

/** LazyColumn content of the series category visibility panel (kind 11): one row per category. */
public final class r_2 implements W5.c_2 {
    public final int kind;
    public final List categories;
    public final app.series.SeriesViewModel viewModel;

    public r_2(int kind, List categories, app.series.SeriesViewModel viewModel) {
        this.kind = kind;
        this.categories = categories;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object obj) {
        B.j_2 scope = (B.j_2) obj;
        // An empty category list passes a count of zero.
        scope.o(this.categories.size(), null, null,
                new h0.e_2(-1372425013, new app.series.SeasonContentLambda(this.categories, this.viewModel, 1), true));
        return kotlin.Unit.INSTANCE;
    }
}
