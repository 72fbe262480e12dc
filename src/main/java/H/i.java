package H;

import app.remote.MovieCategory;

import java.util.List;
import java.util.Set;

/**
 * The LazyColumn content of the category editor's tab 0: one card per category with its name and
 * whether it is shown or hidden; a click toggles it through onToggle(categoryId).
 */
public final class i implements W5.c_2 {
    public final List options;
    public final Set hidden;
    public final W5.Function1 onToggle;

    public i(List options, Set hidden, W5.Function1 onToggle) {
        this.options = options;
        this.hidden = hidden;
        this.onToggle = onToggle;
    }

    @Override
    public final Object b(Object obj) {
        B.j_2 list = (B.j_2) obj;
        list.o(options.size(), null, null, (W5.g_2) (itemScope, index, composerArg, changed) -> {
            Z.s_2 composer = (Z.s_2) composerArg;
            MovieCategory category = (MovieCategory) options.get(((Number) index).intValue());
            boolean isHidden = hidden.contains(category.categoryId);
            W5.a_2 toggle = () -> {
                onToggle.invoke(category.categoryId);
                return I5.A_2.a;
            };
            l0.p_2 row = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(l0.m_2.b, 1.0F), null,
                    toggle, 15);
            W.p_2.c(row, null, null, null, (W5.f_2) (scope, c, ch) -> {
                W.x1_2.b(category.categoryName, null, s0.q_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                        262142);
                W.x1_2.b(isHidden ? "Hidden" : "Shown", null, app.input.MovieUiKt.favoriteColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return I5.A_2.a;
            }, composer, 0, 14);
            return I5.A_2.a;
        });
        return I5.A_2.a;
    }
}
