package callbacks;

import app.coroutines.SearchJob;
import app.search.SearchViewModel;

/**
 * Keyboard-action bodies R8 grouped into one class; kind 3 is the search field's IME search
 * action: hide the keyboard, drop focus and start the search with the query as it is now.
 */
public final class SearchLambda implements W5.c_2 {
    public final Object keyboard;
    public final Object focusManager;
    public final Object viewModel;
    public final Object query;
    public final int kind;

    public SearchLambda(Object keyboard, Object focusManager, Object viewModel, Object query, int kind) {
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object b(Object keyboardActionScope) {
        if (keyboard != null) {
            ((L0.s0_2) keyboard).a();
        }
        ((q0.k_2) focusManager).a();
        SearchViewModel searchViewModel = (SearchViewModel) viewModel;
        String value = (String) ((Z.b0_2) query).getValue();
        g6.w.u(androidx.lifecycle.N_2.g(searchViewModel), null, new SearchJob(value, searchViewModel, null, 17), 3);
        return kotlin.Unit.INSTANCE;
    }
}
