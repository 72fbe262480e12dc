/*
 * Forwards the category editor's arguments to MovieUiKt.categoryManager. Each callback is wrapped
 * in the function type that call expects: the toggle in a one-argument function, the move in a
 * two-argument one, and each plain action through action.
 */
package app.input;

/** The category editor under the name the series screens call it by (MovieUiKt.categoryManager). */
public final class MoviesUi {
    private MoviesUi() {
    }

    public static void categoryEditorScreen(java.util.List categories, java.util.Set hidden, W5.c_2 onToggle,
            W5.a_2 onShowAll, W5.a_2 onHideAll, W5.e_2 onMove, W5.a_2 onSort, W5.a_2 onReset, W5.a_2 onSave,
            W5.a_2 onBack, String title, Z.s_2 composer, int changed) {
        // The wrapper returns whatever onToggle returns, so the editor sees the toggle's own
        // result.
        MovieUiKt.categoryManager(categories, hidden, new W5.Function1() {
            @Override
            public Object b(Object value) {
                return onToggle.b(value);
            }
        }, action(onShowAll), action(onHideAll), new W5.Function2() {
            @Override
            public Object i(Object from, Object to) {
                // The from and to values are passed on in the order they arrive, with no
                // conversion.
                return onMove.i(from, to);
            }
        }, action(onSort), action(onReset), action(onSave), action(onBack), title, composer, changed);
    }

    /**
     * Builds a fresh wrapper whose a() runs action.a() and returns its result.
     */
    private static W5.Function0 action(W5.a_2 action) {
        return new W5.Function0() {
            @Override
            public Object a() {
                return action.a();
            }
        };
    }
}
