/*
 * Draws one of three fixed text labels as a composable callback: invoke reads the Composer and the
 * changed mask, then, unless shouldExecute refuses, renders a full-width label whose text depends
 * on kind and whose fourth Text argument is the stored textColor; otherwise it skips to the group
 * end.
 */
package app.login;

import lang.SuspendAction;

import runtime.Composer;

import app.ui.TextLabel;

import functions.BinaryAction;

import style.TextLambda;

import ui.Modifier;
import ui.ModifierCompanion;

import graphics.SettingsSource;

public final class CredentialFieldLambda implements BinaryAction {
    public final int kind;
    /**
     * Passed straight through as the fourth argument of every TextLabel.Text call; the third
     * argument is always a fixed SettingsSource.colorOf constant.
     */
    public final long textColor;

    public CredentialFieldLambda(long textColor, int kind) {
        this.kind = kind;
        this.textColor = textColor;
    }

    @Override // functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // shouldExecute receives bit 0 of the mask and whether the two low bits differ
                // from 2: a mask of 2 gives (0, false), a mask of 3 gives (1, true); the same test
                // guards all three branches.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F);
                    long color = SettingsSource.colorOf(4291743442L);
                    TextLambda textLambda = new TextLambda(3);
                    TextLabel.Text("Activation Code", modifier, color, this.textColor, null, 0L, textLambda, 0L, 0, false, 0, 0, null, composer, 438, 0, 261096);
                } else {
                    composer.skipToGroupEnd();
                }
                return SuspendAction.INSTANCE;
            case 1:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F);
                    long color2 = SettingsSource.colorOf(4291743442L);
                    TextLambda textLambda2 = new TextLambda(3);
                    TextLabel.Text("Username", modifier2, color2, this.textColor, null, 0L, textLambda2, 0L, 0, false, 0, 0, null, composer, 438, 0, 261096);
                } else {
                    composer.skipToGroupEnd();
                }
                return SuspendAction.INSTANCE;
            // Any kind other than 0 or 1 lands here and shows the Password label.
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier3 = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F);
                    long color3 = SettingsSource.colorOf(4291743442L);
                    TextLambda textLambda3 = new TextLambda(3);
                    TextLabel.Text("Password", modifier3, color3, this.textColor, null, 0L, textLambda3, 0L, 0, false, 0, 0, null, composer, 438, 0, 261096);
                } else {
                    composer.skipToGroupEnd();
                }
                return SuspendAction.INSTANCE;
        }
    }
}
