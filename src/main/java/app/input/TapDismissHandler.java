package app.input;

/** DismissKeyboardHandler under the second name the movie search screen builds it by. */
public final class TapDismissHandler extends DismissKeyboardHandler {
    public TapDismissHandler(Object keyboard, Object focusManager, int kind) {
        super(keyboard, focusManager, kind);
    }
}
