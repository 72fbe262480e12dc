/*
 * Wraps a logo redraw as a two-argument callback: invoke casts its first argument to the Composer,
 * derives a fresh changed mask from StateHelper.updateChangedFlags(1), passes it with the stored
 * modifier to the function picked by kind, and returns SuspendAction.INSTANCE.
 */
package app.login;

import lang.SuspendAction;

import runtime.Composer;

import ui.Modifier;

import functions.BinaryAction;

import app.home.AccountComposables;

import runtime.StateHelper;

/**
 * Restart body shared by two screens. Kind 0 redraws LoginScreen.Logo and any other kind redraws
 * AccountComposables.LogoImage, both with the captured modifier.
 */
public final class ComposeActionLambda implements BinaryAction {
    public final int kind;
    public final Modifier modifier;

    public ComposeActionLambda(Modifier modifier, int unused, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override // functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                int changed = StateHelper.updateChangedFlags(1);
                // Only this branch casts the stored modifier to ui.UiModifier, so kind 0 throws
                // ClassCastException for any other Modifier implementation.
                LoginScreen.Logo((ui.UiModifier) this.modifier, composer, changed);
                break;
            default:
                int changed2 = StateHelper.updateChangedFlags(1);
                AccountComposables.LogoImage(this.modifier, composer, changed2);
                break;
        }
        return SuspendAction.INSTANCE;
    }
}
