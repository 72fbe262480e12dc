package H;

import app.remote.MovieCategory;

import java.util.List;
import java.util.Set;

/**
 * Value callbacks, by kind. 20 (the player's seek bar, while it is dragged): the slider takes the
 * value, the bar is marked as scrubbing (the poller leaves it alone until the drag ends) and the
 * interaction counts. The (options, hidden, onToggle) form is the LazyColumn content of the
 * category editor's tab 0: one card per category with its name and whether it is shown or hidden;
 * a click toggles it through onToggle(categoryId). The (series, onFocused, focused) form is the
 * focus callback of a card of the series category grid (SeriesScreenKt.SeriesCard): it keeps the
 * focus flag and, on focus, reports the series id. The (movie, index, onFocus, focused) form is the
 * focus listener of a category screen cell: it keeps whether the cell has the focus, and a cell
 * that gains it hands its movie to onFocus. Kind 24 is that screen's search action (the IME
 * search key): the grid selection goes back to its first card. Both are the bodies
 * app.iptv.ScreenCallback carries for the same constructors.
 */
public final class i implements W5.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public i(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public i(List options, Set hidden, W5.Function1 onToggle) {
        this(options, hidden, onToggle, -1);
    }

    public i(app.remote.SeriesItem series, W5.c_2 onFocused, Z.b0_2 focused) {
        this(series, onFocused, focused, -3);
    }

    public i(app.remote.Movie movie, int index, W5.c_2 onFocus, Z.b0_2 focused) {
        this(movie, onFocus, focused, -4);
    }

    /** The drag callback of Compose foundation's scrollable (library code merged here; never reached). */
    public i(Object first, Object second, Object third, Object fourth) {
        this(first, second, third, -2);
    }

    @Override
    public final Object b(Object value) {
        if (kind == -1) {
            return toggleList((B.j_2) value);
        }
        if (kind == 24) {
            ((Z.g0_2) this.third).g(0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == -3) {
            boolean isFocused = ((q0.s_2) value).b();
            ((Z.b0_2) this.third).setValue(Boolean.valueOf(isFocused));
            if (isFocused) {
                ((W5.c_2) this.second).b(((app.remote.SeriesItem) this.first).id);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == -4) {
            boolean hasFocus = ((q0.s_2) value).b();
            ((Z.b0_2) third).setValue(hasFocus);
            if (hasFocus) {
                ((W5.c_2) second).b(first);
            }
            return kotlin.Unit.INSTANCE;
        }
        Z.f0_2 slider = (Z.f0_2) this.first;
        Z.b0_2 scrubbing = (Z.b0_2) this.second;
        Z.b0_2 interactionTick = (Z.b0_2) this.third;
        scrubbing.setValue(Boolean.TRUE);
        slider.setFloatValue(((Number) value).floatValue());
        interactionTick.setValue(((Number) interactionTick.getValue()).intValue() + 1);
        return kotlin.Unit.INSTANCE;
    }

    private Object toggleList(B.j_2 list) {
        List options = (List) first;
        Set hidden = (Set) second;
        W5.Function1 onToggle = (W5.Function1) third;
        list.o(options.size(), null, null, (W5.g_2) (itemScope, index, composerArg, changed) -> {
            Z.s_2 composer = (Z.s_2) composerArg;
            MovieCategory category = (MovieCategory) options.get(((Number) index).intValue());
            boolean isHidden = hidden.contains(category.categoryId);
            W5.a_2 toggle = () -> {
                onToggle.invoke(category.categoryId);
                return kotlin.Unit.INSTANCE;
            };
            l0.p_2 row = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(l0.m_2.b, 1.0F), null,
                    toggle, 15);
            W.p_2.c(row, null, null, null, (W5.f_2) (scope, c, ch) -> {
                W.x1_2.b(category.categoryName, null, s0.q_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                        262142);
                W.x1_2.b(isHidden ? "Hidden" : "Shown", null, s0.G_2.d(4294951175L), 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 14);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
