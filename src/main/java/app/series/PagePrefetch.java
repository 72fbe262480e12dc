/*
 * Runs prefetchPage as a resumable block over a list state, a row index and a focus manager: i
 * makes a fresh copy through o and runs q, which returns COROUTINE_SUSPENDED while prefetchPage is
 * suspended and Unit once it finishes.
 */
package app.series;

/**
 * Launch block of prefetchPage (PagePrefetch.kt): jumps to a category row and moves focus into it.
 */
public final class PagePrefetch extends O5.i implements W5.e_2 {
    public final B.E_2 listState;
    public final int index;
    public final q0.i focusManager;
    public final int variant;
    private int label;

    public PagePrefetch(B.E_2 listState, int index, q0.i focusManager, M5.c_2 continuation, int variant) {
        super(2, continuation);
        this.listState = listState;
        this.index = index;
        this.focusManager = focusManager;
        this.variant = variant;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PagePrefetch) o((M5.c_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        return new PagePrefetch(this.listState, this.index, this.focusManager, continuation, this.variant);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        I5.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            // The label was raised just before, so a resume skips this call; the variant is handed
            // on to prefetchPage, not only copied by o.
            if (PagePrefetchKt.prefetchPage(this.listState, this.index, this.focusManager, this.variant, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
