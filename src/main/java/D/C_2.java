package D;

/**
 * The two tabs of the category editor's TabRow: "Show / Hide" (tab 0) and "Order" (tab 1). A tab
 * selects itself when it gains focus and records which tab button holds focus; each carries the
 * focus requester the panel's key handlers move to.
 */
public final class C_2 implements W5.e_2 {
    public final q0.p_2 firstTab;
    public final q0.p_2 secondTab;
    public final Z.b0_2 tab;
    public final Z.g0_2 focusedTab;

    public C_2(q0.p_2 firstTab, q0.p_2 secondTab, Z.b0_2 tab, Z.g0_2 focusedTab) {
        this.firstTab = firstTab;
        this.secondTab = secondTab;
        this.tab = tab;
        this.focusedTab = focusedTab;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            tab(composer, 0, "Show / Hide", firstTab);
            tab(composer, 1, "Order", secondTab);
        } else {
            composer.U();
        }
        return I5.A_2.a;
    }

    private void tab(Z.s_2 composer, int index, String label, q0.p_2 requester) {
        W5.c_2 onFocus = state -> {
            if (((focus.FocusState) state).isFocused()) {
                focusedTab.g(index);
                tab.setValue(index);
            }
            return I5.A_2.a;
        };
        W5.a_2 select = () -> {
            tab.setValue(index);
            return I5.A_2.a;
        };
        l0.p_2 modifier = androidx.compose.ui.focus.a_2.b(
                androidx.compose.ui.focus.a_2.a(l0.m_2.b, requester), onFocus);
        app.input.MovieUiKt.clickableLabel(label, modifier,
                app.input.MovieUiKt.readIntState(tab) == index ? s0.q_2.f : app.input.MovieUiKt.favoriteColor, select,
                composer, 0);
    }
}
