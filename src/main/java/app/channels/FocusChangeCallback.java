/*
 * Focus listener for the search input that mirrors focus into isFocused and drives the software
 * keyboard. Gaining focus hides the channel panel, marks the keyboard shown and asks the
 * controller to show it. Losing focus marks the keyboard hidden and asks the controller to hide
 * it. Both kinds run the same steps.
 */
package app.channels;

import focusstate.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import platform.KeyboardController;
import platform.SoftwareKeyboardController;
import runtime.MutableState;

public final class FocusChangeCallback implements Function1 {
    public final int kind;
    public final ChannelViewModel viewModel;
    public final KeyboardController keyboardController;
    public final MutableState isFocused;
    public final MutableState keyboardShown;

    public FocusChangeCallback(ChannelViewModel viewModel, KeyboardController keyboardController, MutableState isFocused,
            MutableState keyboardShown, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.keyboardController = keyboardController;
        this.isFocused = isFocused;
        this.keyboardShown = keyboardShown;
    }

    @Override
    public final Object invoke(Object it) {
        int kind = this.kind;
        FocusState focusState = (FocusState) it;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    Boolean focused = focusState.isFocused();
                    // Focus is stored before anything else, so the UI flag follows every focus
                    // event.
                    this.isFocused.setValue(focused);
                    boolean hasFocus = focusState.isFocused();
                    KeyboardController keyboardController = this.keyboardController;
                    MutableState keyboardShown = this.keyboardShown;
                    if (hasFocus) {
                        // The panel is hidden only on gaining focus. Losing focus leaves it
                        // hidden.
                        this.viewModel.setPanelVisible(false);
                        keyboardShown.setValue(Boolean.TRUE);
                        // The controller may be null. The keyboardShown flag is still updated in
                        // that case; only the show call is skipped.
                        if (keyboardController != null) {
                            ((SoftwareKeyboardController) keyboardController).show();
                        }
                    } else {
                        // Marks the keyboard hidden first, then asks the controller, if one
                        // exists, to hide it.
                        keyboardShown.setValue(Boolean.FALSE);
                        if (keyboardController != null) {
                            ((SoftwareKeyboardController) keyboardController).hide();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same steps as kind 0.
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    Boolean focused = focusState.isFocused();
                    this.isFocused.setValue(focused);
                    boolean hasFocus = focusState.isFocused();
                    KeyboardController keyboardController = this.keyboardController;
                    MutableState keyboardShown = this.keyboardShown;
                    if (hasFocus) {
                        this.viewModel.setPanelVisible(false);
                        keyboardShown.setValue(Boolean.TRUE);
                        if (keyboardController != null) {
                            ((SoftwareKeyboardController) keyboardController).show();
                        }
                    } else {
                        keyboardShown.setValue(Boolean.FALSE);
                        if (keyboardController != null) {
                            ((SoftwareKeyboardController) keyboardController).hide();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
