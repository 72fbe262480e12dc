/*
 * A two-argument suspend block: started through i, it makes a fresh copy via o and runs q, which
 * calls f on the held state with the held index once and then finishes with Unit.
 */
package app.channels;

/**
 * R8 group of launch blocks picked by kind. Kind 5 is the series row's effect (SeriesUi.seriesCategoryRow): the selected
 * row's LazyRow scrolls to its selected card.
 */
public final class CategoryRowLambda extends O5.i implements W5.e_2 {
    public final B.E_2 state;
    public final int index;
    public final int kind;
    /**
     * The resume point: 0 before the call to f, 1 after it, so resuming after a suspension returns
     * Unit without calling f again.
     */
    private int label;

    public CategoryRowLambda(B.E_2 state, int index, M5.c_2 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((CategoryRowLambda) o((M5.c_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        // The copy keeps state, index and kind, but takes the new continuation and starts at label
        // 0.
        return new CategoryRowLambda(this.state, this.index, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        I5.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            if (this.state.f(this.index, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
