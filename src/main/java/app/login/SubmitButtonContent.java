/*
 * Replays LoginScreen.SubmitButton with a stored state holder and click action: invoke casts its
 * first argument to Composer, builds a mask from StateHelper.updateChangedFlags(385) and returns
 * SuspendAction.INSTANCE.
 */
package app.login;

import lang.SuspendAction;

import runtime.Composer;
import runtime.StateHelper;

import functions.Action;
import functions.BinaryAction;

public final class SubmitButtonContent implements BinaryAction {
    public final int kind;
    public final LoginStateHolder stateHolder;
    public final Action onClick;

    public SubmitButtonContent(LoginStateHolder loginStateHolder, Action action, int unused, int kind) {
        this.kind = kind;
        this.stateHolder = loginStateHolder;
        this.onClick = action;
    }

    @Override // functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Both branches make the identical call, so kind changes nothing about the result; any
        // value other than 0 uses the default branch.
        switch (kind) {
            case 0:
                int changed = StateHelper.updateChangedFlags(385);
                LoginScreen.SubmitButton(this.stateHolder, this.onClick, composer, changed);
                break;
            default:
                int changed2 = StateHelper.updateChangedFlags(385);
                LoginScreen.SubmitButton(this.stateHolder, this.onClick, composer, changed2);
                break;
        }
        return SuspendAction.INSTANCE;
    }
}
