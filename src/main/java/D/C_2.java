package D;

/**
 * Function2 lambdas R8 merged into one class. The (dialog, onDismiss, onPrimaryAction,
 * onSecondaryAction, changed) form is the restart block of HomeScreenKt.showStateContent (the platform
 * dialog). The (firstTab, secondTab, tab, focusedTab) form is the two tabs of the category editor's
 * TabRow: "Show / Hide" (tab 0) and "Order" (tab 1). A tab selects itself when it gains focus and
 * records which tab button holds focus (-1 once neither does); each carries the focus requester the panel's key handlers move to.
 */
public final class C_2 implements W5.e_2 {
    public final boolean restart;
    public final app.home.Platform dialog;
    public final W5.a_2 onDismiss;
    public final W5.a_2 onPrimaryAction;
    public final W5.a_2 onSecondaryAction;
    public final int changed;
    public final q0.p_2 firstTab;
    public final q0.p_2 secondTab;
    public final Z.b0_2 tab;
    public final Z.g0_2 focusedTab;

    public C_2(app.home.Platform dialog, W5.a_2 onDismiss, W5.a_2 onPrimaryAction, W5.a_2 onSecondaryAction, int changed) {
        this.restart = true;
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
        this.firstTab = null;
        this.secondTab = null;
        this.tab = null;
        this.focusedTab = null;
    }

    public C_2(q0.p_2 firstTab, q0.p_2 secondTab, Z.b0_2 tab, Z.g0_2 focusedTab) {
        this.restart = false;
        this.dialog = null;
        this.onDismiss = null;
        this.onPrimaryAction = null;
        this.onSecondaryAction = null;
        this.changed = 0;
        this.firstTab = firstTab;
        this.secondTab = secondTab;
        this.tab = tab;
        this.focusedTab = focusedTab;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        if (restart) {
            app.home.HomeScreenKt.showStateContent(dialog, onDismiss, onPrimaryAction, onSecondaryAction, (Z.s_2) composerArg,
                    Z.b_2.C(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            tab(composer, 0, "Show / Hide", firstTab);
            tab(composer, 1, "Order", secondTab);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    private void tab(Z.s_2 composer, int index, String label, q0.p_2 requester) {
        W5.c_2 onFocus = state -> {
            if (((focus.FocusState) state).isFocused()) {
                focusedTab.g(index);
                tab.setValue(index);
            } else if (focusedTab.e() == index) {
                // No tab button holds focus: the panel's Left and Right then move within the rows.
                focusedTab.g(-1);
            }
            return kotlin.Unit.INSTANCE;
        };
        W5.a_2 select = () -> {
            tab.setValue(index);
            return kotlin.Unit.INSTANCE;
        };
        l0.p_2 modifier = androidx.compose.ui.focus.a_2.b(
                androidx.compose.ui.focus.a_2.a(l0.m_2.b, requester), onFocus);
        app.input.MovieUiKt.clickableLabel(label, modifier,
                app.input.MovieUiKt.readIntState(tab) == index ? s0.q_2.f : app.input.MovieUiKt.favoriteColor, select,
                composer, 0);
    }
}
