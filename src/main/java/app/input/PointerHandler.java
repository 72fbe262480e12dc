package app.input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Tap on the background of a series screen (kind 3 the classic list, 2 a category's full list):
 * the soft keyboard hides and the text field gives up focus.
 */
public class PointerHandler implements PointerInputEventHandler {
    public final L0.O0_2 keyboard;
    public final q0.i focusManager;
    public final int kind;

    public PointerHandler(L0.O0_2 keyboard, q0.i focusManager, int kind) {
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(E0.A_2 pointerScope, M5.c_2 continuation) {
        return new DismissKeyboardHandler(this.keyboard, this.focusManager, this.kind).invoke(pointerScope, continuation);
    }
}
