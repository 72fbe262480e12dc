package app.input;

/** PointerHandler under the second name the category screen builds it by. */
public final class ClearFocusTapHandler extends PointerHandler {
    public ClearFocusTapHandler(L0.O0_2 keyboard, q0.i focusManager, int kind) {
        super(keyboard, focusManager, kind);
    }
}
