package app.input;

/**
 * The Done action of the movie search field (KeyboardActions onDone): the soft keyboard hides and
 * the field gives up focus.
 */
public final class LayoutSnapshot implements W5.c_2 {
    public final Object keyboard;
    public final Object focusManager;
    public final int kind;

    public LayoutSnapshot(Object keyboard, Object focusManager, int kind) {
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object b(Object keyboardActionScope) {
        if (keyboard != null) {
            ((L0.s0_2) keyboard).a();
        }
        ((q0.k_2) focusManager).a();
        return kotlin.Unit.INSTANCE;
    }
}
