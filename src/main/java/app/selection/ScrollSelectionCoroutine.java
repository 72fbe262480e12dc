/*
 * Runs as a resumable block: i makes a fresh copy through o and runs q, which selects the
 * category, awaits listState.j for the same index and then calls focusManager.g(4). The label
 * field carries the step across a suspension, so the selection happens once and the focus call
 * comes only after the scroll call has returned or resumed.
 */
package app.selection;

import app.movies.MovieViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The movie home's category chip taken with the right key (kind 1): the category becomes the selected
 * one, the rows scroll to it and the focus moves on to the rows.
 */
public final class ScrollSelectionCoroutine extends O5.i implements W5.e_2 {
    public final MovieViewModel viewModel;
    public final int index;
    public final B.E_2 listState;
    public final q0.i focusManager;
    public final int kind;
    private int label;

    public ScrollSelectionCoroutine(MovieViewModel viewModel, int index, B.E_2 listState, q0.i focusManager, M5.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.index = index;
        this.listState = listState;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ScrollSelectionCoroutine) o((M5.c_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        return new ScrollSelectionCoroutine(viewModel, index, listState, focusManager, continuation, kind);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            viewModel.selectCategory(index);
            // Set before the scroll call so that, when q is resumed after COROUTINE_SUSPENDED, it
            // skips selectCategory and goes straight to the focus call.
            label = 1;
            if (listState.j(index, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        focusManager.g(4);
        return Unit.INSTANCE;
    }
}
