/*
 * Runs processItem as a resumable block over the rows' list state and the selected-row holder: i
 * builds a fresh copy through o and runs q, which returns COROUTINE_SUSPENDED while processItem is
 * suspended and Unit afterwards.
 */
package app.series;

/**
 * Launch block of processItem (ItemProcessor.kt): scrolls the rows column to the selected row. The variant only tells the call sites apart.
 */
public final class ItemProcessor extends O5.i implements W5.e_2 {
    public final B.E_2 listState;
    public final Z.b0_2 selectedRow;
    /**
     * Carried into copies made by o; q does not read it.
     */
    public final int variant;
    private int label;

    public ItemProcessor(B.E_2 listState, Z.b0_2 selectedRow, M5.c_2 continuation, int variant) {
        super(2, continuation);
        this.listState = listState;
        this.selectedRow = selectedRow;
        this.variant = variant;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ItemProcessor) o((M5.c_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        return new ItemProcessor(this.listState, this.selectedRow, continuation, this.variant);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        I5.a_2.e(result);
        if (this.label == 0) {
            // Set first so that when the block resumes, q returns Unit without calling processItem
            // again.
            this.label = 1;
            if (ItemProcessorKt.processItem(this.listState, this.selectedRow, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
