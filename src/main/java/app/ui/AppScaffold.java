/*
 * Draws a scaffold by passing its j and l fields, plus a body built from M.l_2(3, scaffold), to
 * T3.g_2.b. It then hands a C.h_2 holding scaffold and $changed to the scope from t().
 */
package app.ui;

public final class AppScaffold {
    public static final AppScaffold INSTANCE = new AppScaffold();

    public final void Content(E0.E_2 scaffold, Z.s_2 composer, int $changed) {
        composer.a0(1565826668);
        int $dirty = (composer.f(scaffold) ? 4 : 2) | $changed;
        if (composer.R($dirty & 1, ($dirty & 3) != 2)) {
            T3.g_2.b((W5.a_2) scaffold.j, (l1.t_2) scaffold.l, h0.j_2.d(1163527043, new M.l_2(3, scaffold), composer),
                    composer, 384, 0);
        } else {
            composer.U();
        }
        Z.t0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new C.h_2($changed, 6, this, scaffold);
        }
    }
}
