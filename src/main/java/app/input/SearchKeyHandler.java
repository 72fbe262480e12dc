package app.input;

/** ConfirmKeyHandler under the name BrowseScreenKt builds it by (kind 1: the search field's confirm key). */
public final class SearchKeyHandler implements W5.c_2 {
    public final ConfirmKeyHandler handler;

    public SearchKeyHandler(Object keyboard, Object focusManager, Object viewModel, Object query, int kind) {
        this.handler = new ConfirmKeyHandler(keyboard, focusManager, viewModel, query, kind);
    }

    @Override
    public final Object b(Object keyEvent) {
        return handler.b(keyEvent);
    }
}
