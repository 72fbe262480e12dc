package app.input;

/** DpadKeyHandler under the name FilterPanelContent builds it by: Right and Left move focus. */
public final class FocusKeyHandler implements W5.Function1 {
    public final DpadKeyHandler handler;

    public FocusKeyHandler(q0.i focusManager, int kind) {
        this.handler = new DpadKeyHandler(focusManager, kind);
    }

    @Override
    public final Object b(Object keyEvent) {
        return handler.b(keyEvent);
    }
}
