package app.input;

/**
 * Shared pieces of the movie and category screens: the panel and label colours, the small state
 * helpers the editor's lambdas call, and the focusable text label.
 */
public final class MovieUiKt {
    /** The $stable touch of the file class. */
    public static final int NO_SELECTION = 0;
    public static final int layoutMode = 0;
    /** Background of the editor panel. */
    public static final long highlightColor = s0.G_2.d(4280163870L);
    /** Colour of the editor's labels and dividers. */
    public static final long favoriteColor = s0.G_2.d(4294951175L);

    private MovieUiKt() {
    }

    public static int readIntState(Z.b0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static boolean getEditMode(Z.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void setSortIndex(int index, Z.g0_2 state) {
        state.g(index);
    }

    public static void setSelectedIndex(int index, Z.g0_2 state) {
        state.g(index);
    }

    /** Swaps the items at first and second. */
    public static void swapItems(int first, int second, j0.s_2 items) {
        Object item = items.get(first);
        items.set(first, items.get(second));
        items.set(second, item);
    }

    /**
     * The category editor screen (MoviesUi.categoryEditorScreen): the two-tab panel of
     * FilterPanelContent over a working copy of the categories, a Save label that hands the result
     * on (onSave, then onBack) and Back that leaves without saving.
     */
    public static void categoryManager(java.util.List categories, java.util.Set hidden, W5.Function1 onToggle,
            W5.Function0 onShowAll, W5.Function0 onHideAll, W5.Function2 onMove, W5.Function0 onSort,
            W5.Function0 onReset, W5.Function0 onSave, W5.Function0 onBack, String title, Z.s_2 composer,
            int changed) {
        composer.a0(-1857196032);
        if (composer.R(changed & 1, true)) {
            Z.W_2 empty = Z.n_2.a;
            Object scopeSlot = composer.O();
            if (scopeSlot == empty) {
                scopeSlot = Z.b_2.n(composer);
                composer.j0(scopeSlot);
            }
            g6.u_2 scope = (g6.u_2) scopeSlot;
            Z.g0_2 focusedTab = (Z.g0_2) remember(composer, () -> new Z.g0_2(0));
            Z.g0_2 anchor = (Z.g0_2) remember(composer, () -> new Z.g0_2(-1));
            Z.g0_2 focused = (Z.g0_2) remember(composer, () -> new Z.g0_2(0));
            Z.g0_2 start = (Z.g0_2) remember(composer, () -> new Z.g0_2(-1));
            q0.p_2 firstTab = (q0.p_2) remember(composer, q0.p_2::new);
            q0.p_2 secondTab = (q0.p_2) remember(composer, q0.p_2::new);
            Z.b0_2 tab = (Z.b0_2) remember(composer, () -> Z.b_2.v(0));
            Z.b0_2 changedFlag = (Z.b0_2) remember(composer, () -> Z.b_2.v(Boolean.FALSE));
            Z.b0_2 loading = (Z.b0_2) remember(composer, () -> Z.b_2.v(Boolean.TRUE));
            java.util.Map labels = (java.util.Map) remember(composer, java.util.HashMap::new);
            j0.s_2 working = (j0.s_2) remember(composer, j0.s_2::new);
            B.E_2 toggleList = B.H_2.a(0, composer, 3);
            B.E_2 orderList = B.H_2.a(0, composer, 3);
            Z.b_2.f(new PlayerStateCoroutine(working, categories, scope, loading, anchor, focused, orderList, null),
                    composer, categories);
            C0.d_2.a(true, onBack, composer, 0, 0);
            FilterPanelContent panel = new FilterPanelContent(scope, focusedTab, secondTab, firstTab, title, toggleList,
                    categories, hidden, onToggle, orderList, onMove, labels, tab, onShowAll, onHideAll, onSort,
                    categories, onReset, working, changedFlag, anchor, focused, start);
            W5.a_2 save = () -> {
                onSave.invoke();
                onBack.invoke();
                return I5.A_2.a;
            };
            z.d_2.a(androidx.compose.foundation.layout.d_2.c, null, false, (W5.f_2) (boxScope, c, ch) -> {
                panel.i(c, 0);
                clickableLabel("Save", null, favoriteColor, save, (Z.s_2) c, 0);
                return I5.A_2.a;
            }, composer, 0, 0);
        } else {
            composer.U();
        }
        Z.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonBarContent(categories, hidden, onToggle, onShowAll, onHideAll, onMove, onSort, onReset,
                    onSave, onBack, title, changed);
        }
    }

    private static Object remember(Z.s_2 composer, java.util.function.Supplier<Object> initial) {
        Object value = composer.O();
        if (value == Z.n_2.a) {
            value = initial.get();
            composer.j0(value);
        }
        return value;
    }

    /** A focusable label in color that runs onClick. */
    public static void clickableLabel(String text, l0.p_2 modifier, long color, W5.a_2 onClick, Z.s_2 composer,
            int changed) {
        composer.a0(-1204715392);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.e(color) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            l0.p_2 base = modifier == null ? l0.m_2.b : modifier;
            l0.p_2 clickable = androidx.compose.foundation.a_2.f(base, null, onClick, 15);
            W.x1_2.b(text, clickable, color, r3.s_2.H(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262136);
        } else {
            composer.U();
        }
        Z.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleContent(text, modifier, color, onClick, changed);
        }
    }
}
