/*
 * Holds the arguments of one LoginScreen.AuthScreen call and re-runs that call with a given
 * composer. The variant is kept, but both variants make the same call.
 */
package app.login;

import functions.Action;
import functions.BinaryAction;
import runtime.Composer;
import runtime.StateHelper;

/** Restart block of LoginScreen.AuthScreen (variant 0 from the loading branch, 1 from the form). */
public final class AuthScreenRestart implements BinaryAction {
    public final AuthViewModel viewModel;
    public final Action onAuthSuccess;
    public final int changed;
    public final int variant;

    public AuthScreenRestart(AuthViewModel viewModel, Action onAuthSuccess, int changed, int variant) {
        this.viewModel = viewModel;
        this.onAuthSuccess = onAuthSuccess;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The flags passed to invoke are ignored; the stored changed value is sent with its lowest
        // bit set.
        LoginScreen.AuthScreen(viewModel, onAuthSuccess, (Composer) composer, StateHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
