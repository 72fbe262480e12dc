/*
 * Draws one of two small composable bodies, picked by variant. Variant 0 shows the String held in
 * state as a label with the shared content color, 14 sp text and 16 by 8 padding. Any other
 * variant shows a button whose click action is built once from state. Both branches take the
 * composer and change flags from the two arguments, skip their body when the composer reports no
 * change, and return SuspendAction.INSTANCE.
 */
package app.login;

import core.SuspendAction;

import app.ui.ButtonItem;
import app.ui.TextLabel;

import runtime.MutableState;
import runtime.ComposerCompanion;
import runtime.Composer;

import graphics.EpisodeRowKt;

import app.player.BooleanToggleAction;
import app.player.ComposeSingletons;

import functions.BinaryAction;
import functions.Action;

import style.TextAlignment;

import ui.BaseModifier;

import units.TextUnits;

/**
 * One class serves both bodies, so the switch on variant is the only thing that tells them apart;
 * state is shared by whichever branch runs.
 */
public final class LoginLambda implements BinaryAction {
    public final int variant;
    public final MutableState state;

    public LoginLambda(MutableState mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every variant other than 0 takes the default branch, so 1 and any larger value behave
        // alike.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The composer decides from the low flag bits whether the body must run again;
                // otherwise skipToGroupEnd keeps what was emitted last time.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // state is cast to String here, so a value of any other type makes this line
                    // throw ClassCastException.
                    TextLabel.text((String) this.state.getValue(), androidx.compose.foundation.layout.a_2.l(BaseModifier.INSTANCE, 16, 8), EpisodeRowKt.contentColor, TextUnits.sp(14), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                } else {
                    composer.skipToGroupEnd();
                }
                return SuspendAction.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The action sits in this group's remembered slot, so the button keeps one
                    // action object across recompositions; EMPTY appears only on the first pass,
                    // when the action is created and stored.
                    Object action = composer2.rememberedValue();
                    if (action == ComposerCompanion.EMPTY) {
                        action = new BooleanToggleAction(this.state, 0);
                        composer2.updateRememberedValue(action);
                    }
                    ButtonItem.button((Action) action, null, false, null, null, null, null, null, null, ComposeSingletons.headerSlot, composer2, 805306374, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return SuspendAction.INSTANCE;
            }
        }
    }
}
