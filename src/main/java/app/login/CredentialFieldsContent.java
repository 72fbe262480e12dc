/*
 * Holds the arguments of LoginScreen.ActivationCodeForm, minus the composer, and replays them:
 * invoke casts its first argument to Composer, computes the mask with
 * StateHelper.updateChangedFlags(27697) and forwards the nine stored values in constructor order.
 */
package app.login;

import lang.SuspendAction;

import runtime.Composer;
import runtime.StateHelper;

import functions.Action;
import functions.BinaryAction;
import functions.Callback;

public final class CredentialFieldsContent implements BinaryAction {
    public final String label;
    public final Callback onValueChange;
    public final Action onDone;
    public final Action onCancel;
    public final float width;
    public final float height;
    public final long textColor;

    public CredentialFieldsContent(String label, Callback onValueChange, Action onDone, Action onCancel, float width, float height, long textColor, long backgroundColor, long cursorColor, int unused) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.width = width;
        this.height = height;
        // The three long values fill the positions where LoginFormContent's direct call passes its
        // large, small and medium text sizes.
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
        // 27697 is the 27696 mask used by the direct call in LoginFormContent with bit 0 also set.
        int changed = StateHelper.updateChangedFlags(27697);
        LoginScreen.ActivationCodeForm(this.label, this.onValueChange, this.onDone, this.onCancel, this.width, this.height, this.textColor, this.backgroundColor, this.cursorColor, composer, changed);
        return SuspendAction.INSTANCE;
    }
}
