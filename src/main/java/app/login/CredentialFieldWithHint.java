/*
 * Captures every argument of LoginScreen.CredentialsForm except the composer so the form can be
 * re-run later: invoke casts its first argument to Composer, builds the changed mask with
 * StateHelper.updateChangedFlags(1772593) and forwards the eleven stored values in constructor
 * order.
 */
package app.login;

import lang.SuspendAction;

import runtime.Composer;
import runtime.StateHelper;

import functions.Action;
import functions.BinaryAction;
import functions.Callback;

public final class CredentialFieldWithHint implements BinaryAction {
    public final String label;
    public final Callback onValueChange;
    public final String placeholder;
    public final Callback onPlaceholderChange;
    public final Action onDone;
    public final Action onCancel;
    public final float width;
    public final float height;
    public final long textColor;

    public CredentialFieldWithHint(String label, Callback onValueChange, String placeholder, Callback onPlaceholderChange, Action onDone, Action onCancel, float width, float height, long textColor, long backgroundColor, long cursorColor, int unused) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.onPlaceholderChange = onPlaceholderChange;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.width = width;
        this.height = height;
        // In LoginFormContent's direct call, LoginScreen.CredentialsForm receives TextUnits.sp
        // text sizes in the three long positions; this holder forwards textColor, backgroundColor
        // and cursorColor into those same positions.
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.cursorColor = cursorColor;
    }

    public final long backgroundColor;
    public final long cursorColor;

    @Override // functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The constant differs from the 1772592 that LoginFormContent passes directly to the same
        // function only in bit 0.
        int changed = StateHelper.updateChangedFlags(1772593);
        LoginScreen.CredentialsForm(this.label, this.onValueChange, this.placeholder, this.onPlaceholderChange, this.onDone, this.onCancel, this.width, this.height, this.textColor, this.backgroundColor, this.cursorColor, composer, changed);
        return SuspendAction.INSTANCE;
    }
}
