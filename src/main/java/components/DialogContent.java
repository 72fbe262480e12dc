/*
 * Composes the platform dialog's body in a fixed order: a title made from the platform's name,
 * then a Movies button and a Series button. Each button receives its own click action and a
 * modifier built from its own focus requester, so the dialog can place focus on either button by
 * requesting that requester.
 */
package components;

/**
 * The home platform dialog's body: the platform's name and two buttons, Movies and Series, each bound to its focus
 * requester (the dialog's focus effect focuses the first).
 */
public final class DialogContent implements W5.e_2 {
    public final W5.a_2 onDismiss;
    public final app.home.Platform dialog;
    public final W5.a_2 onPrimary;
    public final q0.p_2 primaryRequester;
    public final W5.a_2 onSecondary;
    public final q0.p_2 secondaryRequester;

    public DialogContent(W5.a_2 onDismiss, app.home.Platform dialog, W5.a_2 onPrimary, q0.p_2 primaryRequester,
            W5.a_2 onSecondary, q0.p_2 secondaryRequester) {
        this.onDismiss = onDismiss;
        this.dialog = dialog;
        this.onPrimary = onPrimary;
        this.primaryRequester = primaryRequester;
        this.onSecondary = onSecondary;
        this.secondaryRequester = secondaryRequester;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        // changedArg must be an Integer here; its low bit and whether (changed & 3) != 2 feed
        // composer.R, and when that returns false composer.U runs and neither the title nor the
        // buttons are drawn.
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            W.x1_2.b(dialog.name(), null, s0.q_2.f, r3.s_2.H(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262130);
            // Movies stays paired with onPrimary and primaryRequester, Series with onSecondary and
            // secondaryRequester; swapping a requester would send the dialog's focus to the other
            // button.
            app.home.HomeScreenKt.showActionButton("Movies", onPrimary,
                    androidx.compose.ui.focus.a_2.a(l0.m_2.b, primaryRequester), 48, composer, 3078);
            app.home.HomeScreenKt.showActionButton("Series", onSecondary,
                    androidx.compose.ui.focus.a_2.a(l0.m_2.b, secondaryRequester), 48, composer, 3078);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
