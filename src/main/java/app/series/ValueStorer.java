/*
 * Runs storeValue as a resumable block with a grid state and an index: i makes a fresh copy
 * through o and runs q, which returns COROUTINE_SUSPENDED while storeValue is suspended and Unit
 * when it completes.
 */
package app.series;

/**
 * Launch block of storeValue (ValueStorer.kt): scrolls the grid to a plain index. The variant only tells the call sites apart.
 */
public final class ValueStorer extends O5.i implements W5.e_2 {
    public final C.A_2 gridState;
    public final int index;
    public final int variant;
    private int label;

    public ValueStorer(C.A_2 gridState, int index, M5.c_2 continuation, int variant) {
        super(2, continuation);
        this.gridState = gridState;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ValueStorer) o((M5.c_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        return new ValueStorer(this.gridState, this.index, continuation, this.variant);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        I5.a_2.e(result);
        if (this.label == 0) {
            // Raised first so that a resumed q skips storeValue and returns Unit; the index is
            // fixed at construction, so each copy passes the same index.
            this.label = 1;
            if (ValueStorerKt.storeValue(this.gridState, this.index, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
